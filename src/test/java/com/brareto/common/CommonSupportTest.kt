/*
 * Drives the shared support screens of the main activity under Robolectric against a stub HTTP
 * server that every test shares and resets. Each test first builds server state through the same
 * API the app uses, then opens a fresh activity, stores a session in its preferences and navigates
 * from the home screen to the screen under test. It then acts on the views and waits for
 * asynchronous loads by idling the main looper between polls. Finally it checks what the screen
 * shows, or what the server recorded under its test endpoints.
 */
package com.brareto.common

import android.os.Bundle
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.choose_location.ChooseLocationFragment
import com.brareto.common.comments.CommentsFragment
import com.brareto.common.complaint_details.ComplaintDetailsFragment
import com.brareto.common.complaints.ComplaintsFragment
import com.brareto.common.contactus.ContactUsFragment
import com.brareto.common.images_preview.ImagesPreviewFragment
import com.brareto.common.report_comment.ReportCommentFragment
import com.brareto.home.HomeContainerFragment
import com.brareto.home.MainActivity
import com.brareto.khadim.testing.StubServer
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CommonSupportTest {
    /**
     * One server serves the whole class as a class rule; the reset before each test keeps data
     * from leaking between tests.
     */
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    /**
     * Looked up on every use rather than stored, so it follows the new activity after a recreate.
     */
    private val navHost get() = activity.supportFragmentManager.findFragmentById(com.brareto.home.R.id.nav_host_fragment) as NavHostFragment
    /**
     * The primary navigation fragment of the nav host's child manager is the destination currently
     * on screen.
     */
    private val shown get() = navHost.childFragmentManager.primaryNavigationFragment

    @Before
    fun reset() = server.reset()

    /**
     * Bodies holding a List, such as ticket image URLs, are sent as a JSON body over a direct
     * connection; all others go through server.call. An error status makes reading inputStream
     * throw, which fails the test.
     */
    private fun api(method: String, path: String, body: Map<String, Any>, token: String? = null): JSONObject {
        if (body.values.none { it is List<*> }) return JSONObject(server.call(method, "/api/$path", body, token))
        val c = URL("${server.url}/api/$path").openConnection() as HttpURLConnection
        c.requestMethod = method; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json"); c.setRequestProperty("Authorization", "Bearer $token")
        c.outputStream.use { it.write(JSONObject(body).toString().toByteArray()) }
        return JSONObject(c.inputStream.bufferedReader().readText())
    }

    /**
     * Every seeded account logs in with the same password; the returned data object carries both
     * the token and the user record.
     */
    private fun login(phone: String) = api("POST", "login", mapOf("phone" to phone, "password" to "123456")).getJSONObject("data")
    /**
     * Reads back a list the stub server recorded, so a test can check what the app actually sent.
     */
    private fun kept(list: String) = JSONObject(server.call("GET", "/test/$list")).getJSONArray("data")
    /**
     * Returns the server's own text for a content page, which the screen must show unchanged.
     */
    private fun content(path: String, key: String) = api("GET", path, emptyMap()).getJSONObject("data").getString(key)

    /** A parcel order of Sara's that Omar carries out; returns its id and Sara's token. */
    private fun finishedOrder(review: String?): Pair<Int, String> {
        // Both accounts log in afresh on each call, so one customer can own several orders within
        // a test.
        val sara = login("500000001"); val omar = login("500000002").getString("token")
        val order = api("POST", "create-order", mapOf("type" to "parcel_delivery", "payment_type" to "cash", "receive_lat" to "24.71",
            "receive_long" to "46.67", "deliver_lat" to "24.75", "deliver_long" to "46.70"), sara.getString("token")).getJSONObject("data").getInt("order_id")
        // The carrier accepts, passes both transit stages in order, then finishes; the review is
        // only posted after finishing, and it rates the customer, so it appears among reviews
        // about her.
        api("POST", "delegate-accept-order", mapOf("order_id" to order), omar)
        listOf("reached_receive_location", "reached_deliver_location").forEach { api("POST", "delegate-intransit-order", mapOf("order_id" to order, "delivery_status" to it), omar) }
        api("POST", "delegate-finish-order", mapOf("order_id" to order), omar)
        review?.let { api("POST", "review-user", mapOf("order_id" to order, "seconduser_id" to sara.getJSONObject("user").getInt("id"), "rate" to 2, "comment" to it), omar) }
        return order to sara.getString("token")
    }

    /**
     * Advances the main looper by 100 ms of virtual time, which runs posted and short delayed
     * tasks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Polls until the getter returns non-null, giving up after 15 s of real time. Each round idles
     * the looper and sleeps so background HTTP responses can arrive and their main-thread
     * callbacks can run.
     */
    private fun <T> waitFor(what: String, get: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            get()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle(); Thread.sleep(10)
        }
    }

    /** Opens the main screen with the given session, then follows one of its actions. */
    private fun open(token: String?, action: Int, args: Bundle? = null, accType: String = "user"): Fragment {
        // A new activity is built for every open, and setup takes it to the resumed state.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // The home container must be up before the session is written and navigation starts.
        waitFor("the main screen") { shown as? HomeContainerFragment }
        // The session is written to completion before navigating, so the opened screen reads it; a
        // null token stores none, which leaves a visitor.
        runBlocking {
            token?.let { activity.preferenceRepository.setToken(it) }
            activity.preferenceRepository.setUserData("""{"accType":"$accType"}""")
        }
        navHost.navController.navigate(action, args)
        // The waited-for destination must have a view and must not be the home container, so
        // navigation has finished.
        return waitFor("the screen") { shown?.takeIf { it.view != null && it !is HomeContainerFragment } }
    }

    /**
     * Waits until the row at that adapter position has been laid out.
     */
    private fun RecyclerView.row(position: Int) = waitFor("row $position") { findViewHolderForAdapterPosition(position)?.itemView }

    @Test
    fun reviewsAboutMeAreListedAndAnAbusiveOneReported() {
        // Both reviews are about the same customer, and the later one, "rude words", must be first
        // in the list.
        finishedOrder("slow"); val token = finishedOrder("rude words").second
        val comments = open(token, R.id.action_mainFragment_to_commentsFragment) as CommentsFragment
        val rv = comments.binding.rvComments
        waitFor("two reviews") { rv.adapter?.itemCount?.takeIf { it == 2 } }
        assertEquals("rude words", rv.row(0).findViewById<android.widget.TextView>(R.id.tv_desc).text.toString())
        // The time view of a review row is what opens the report screen.
        rv.row(0).findViewById<android.view.View>(R.id.tv_time).performClick()

        val report = waitFor("the report screen") { shown as? ReportCommentFragment }
        // An empty description only raises a toast; the zero count proves nothing reached the
        // server.
        report.binding.btnSubmit.performClick(); idle()
        assertEquals(activity.getString(R.string.please_enter_a_description_of_the_complaint), ShadowToast.getTextOfLatestToast())
        assertEquals(0, kept("review-reports").length())
        report.binding.etDetails.setText("insults me")
        report.binding.btnSubmit.performClick()
        // A successful report returns to the reviews list.
        waitFor("the reviews again") { shown as? CommentsFragment }
        val kept = kept("review-reports").getJSONObject(0)
        assertEquals("insults me", kept.getString("reason"))
        // The recorded report points at the id of the first review the API returns, the row that
        // was tapped.
        assertEquals(JSONObject(server.call("GET", "/api/user-reviews", token = token)).getJSONObject("data")
            .getJSONArray("reviews").getJSONObject(0).getString("id"), kept.getString("review_id"))
    }

    @Test
    fun complaintsListOpensATicketWhoseImagesOpenFullScreen() {
        // Both tickets belong to the same customer, and only the second carries images, sent
        // through the JSON path of api.
        val (first, token) = finishedOrder(null); val second = finishedOrder(null).first
        api("POST", "create-ticket", mapOf("order_id" to first, "subject" to "Late", "text" to "It came late"), token)
        val images = listOf("${server.url}/images/a.png", "${server.url}/images/b.png")
        api("POST", "create-ticket", mapOf("order_id" to second, "subject" to "Broken", "text" to "The box was open", "images" to images), token)
        val complaints = open(token, R.id.action_mainFragment_to_complaintsFragment) as ComplaintsFragment
        val rv = complaints.binding.rvComplaints
        waitFor("two tickets") { rv.adapter?.itemCount?.takeIf { it == 2 } }
        // Row 0 is the later ticket, as the asserts on its subject and order number show.
        rv.row(0).performClick()

        // The details load asynchronously, so the wait holds until the reason text is filled.
        val details = waitFor("the ticket") { (shown as? ComplaintDetailsFragment)?.takeIf { it.binding.tvReason.text.isNotEmpty() } }
        assertEquals("Broken", details.binding.tvReason.text.toString())
        assertEquals("The box was open", details.binding.tvComplaintDetails.text.toString())
        assertEquals("$second", details.binding.tvOrderNu.text.toString())
        // Tapping the second image opens the preview already scrolled to it.
        details.binding.rvComplaintImg.row(1).performClick()

        val preview = waitFor("the images") { shown as? ImagesPreviewFragment }
        val pager = preview.requireView().findViewById<RecyclerView>(R.id.rv_images)
        assertEquals(2, pager.adapter!!.itemCount)
        // The first visible position is -1 before layout, so the wait only accepts a laid-out
        // position.
        assertEquals(1, waitFor("the second image") { (pager.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition().takeIf { it >= 0 } })
    }

    @Test
    fun contactMessageNeedsTextThenIsSentAndKept() {
        // A null token opens the contact form as a visitor.
        val contact = open(null, R.id.action_mainFragment_to_contactUsFragment) as ContactUsFragment
        // The form is filled only after the country codes have loaded.
        waitFor("the country codes") { contact.binding.countrySpinner.adapter?.count?.takeIf { it > 0 } }
        contact.binding.etUserName.setText("Sara")
        contact.binding.etPhoneNo.setText("500000001")
        // With no message, only a toast appears and nothing is recorded.
        contact.binding.btnSaveChanges.performClick(); idle()
        assertEquals(activity.getString(R.string.please_enter_your_message), ShadowToast.getTextOfLatestToast())
        assertEquals(0, kept("contacts").length())

        contact.binding.etMessage.setText("My order is late")
        contact.binding.btnSaveChanges.performClick()
        // Sending the message returns to the home screen.
        waitFor("the main screen again") { shown as? HomeContainerFragment }
        val kept = kept("contacts").getJSONObject(0)
        // The recorded phone is 966 joined to the typed number: 966 + 500000001 gives
        // 966500000001.
        assertEquals("966500000001", kept.getString("phone"))
        assertEquals("My order is late", kept.getString("message"))
    }

    @Test
    fun faqsAboutPolicyAndTermsShowTheServersTexts() {
        // Opens a content screen and waits until its text view is non-empty.
        fun text(action: Int, args: Bundle? = null, accType: String = "user") =
            (open(null, action, args, accType).requireView().findViewById<android.widget.TextView>(R.id.tv_content))
                .let { tv -> waitFor("the text") { tv.text.toString().takeIf { it.isNotEmpty() } } }
        val faqs = open(null, R.id.action_mainFragment_to_faqsFragment).requireView().findViewById<RecyclerView>(R.id.rv_faqs)
        // The list must show as many questions as the server returns.
        assertEquals(JSONObject(server.call("GET", "/api/faqs")).getJSONObject("data").getJSONArray("faqs").length(),
            waitFor("the questions") { faqs.adapter?.itemCount?.takeIf { it > 0 } })
        assertEquals(content("about-us", "about"), text(R.id.action_mainFragment_to_aboutFragment))
        assertEquals(content("policy", "policy"), text(R.id.action_mainFragment_to_policyFragment))
        assertEquals(content("terms", "terms"), text(R.id.action_mainFragment_to_termsFragment))
        // a delegate, and the upgrade screen (which passes "from"), get the delegate terms
        val delegateTerms = content("provider-terms", "terms")
        // The delegate account type alone switches the terms screen.
        assertEquals(delegateTerms, text(R.id.action_mainFragment_to_termsFragment, accType = "delegate"))
        // The account type stays "user", so here only the "from" argument selects the delegate
        // terms.
        assertEquals(delegateTerms, text(R.id.action_mainFragment_to_termsFragment, bundleOf("from" to "upgrade")))
    }

    /** The about screen shows its text again once the activity is rebuilt, as when the device turns. */
    @Test
    fun aboutShowsItsTextAgainWhenTheActivityIsRebuilt() {
        open(null, R.id.action_mainFragment_to_aboutFragment)
        // Goes through the current fragment on each call, because recreating the activity replaces
        // both the fragment and its view.
        fun text() = waitFor("the text") { shown?.view?.findViewById<android.widget.TextView>(R.id.tv_content)?.text?.toString()?.takeIf { it.isNotEmpty() } }
        text()
        // The new activity is stored so that navHost and shown look into it.
        activity = controller.recreate().get()
        assertEquals(content("about-us", "about"), text())
    }

    @Test
    fun aPointChosenOnTheMapIsHandedBack() {
        val choose = open(null, R.id.action_mainFragment_to_chooseLocationFragment) as ChooseLocationFragment
        var result: Bundle? = null
        // The listener's lifecycle owner is the nav host, so it still receives the result after
        // the choose screen is popped.
        choose.parentFragmentManager.setFragmentResultListener("choose_location", navHost) { _, b -> result = b }
        // Before a point is picked, the add button hands back nothing and the screen stays open.
        choose.binding.btnAdd.performClick(); idle()
        assertTrue(result == null && shown === choose)
        // The map host reports the point under its centre.
        choose.onLocationPicked(LatLng(24.7136, 46.6753))
        // Each coordinate is shown with six decimals, so 24.7136 reads 24.713600.
        assertEquals("24.713600, 46.675300", choose.binding.tvLocation.text.toString())
        choose.binding.btnAdd.performClick()
        waitFor("the home screen") { shown as? HomeContainerFragment }
        // A zero delta requires the coordinates to come back exactly as they were picked.
        assertEquals(24.7136, result!!.getDouble("lat"), 0.0)
        assertEquals(46.6753, result!!.getDouble("lng"), 0.0)
    }
}
