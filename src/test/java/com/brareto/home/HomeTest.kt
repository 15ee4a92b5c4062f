/*
 * Drives the home screens through Robolectric against the StubServer class rule. Tests either sign
 * in through the splash screen or start MainActivity directly as a visitor. They then reach
 * fragments through nested navigation hosts and assert on the feed, search, logout, account
 * deletion, pop-ups and the More tab. Server answers arrive asynchronously, so every check goes
 * through waitUntil, which advances the main looper until the condition holds or fifteen seconds
 * of real time pass. The server is reset before each test so accounts and orders changed by one
 * test do not affect the next.
 */
package com.brareto.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.images_preview.ImagesPreviewFragment
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.main.MainFragment
import com.brareto.home.more.MoreFragment
import com.brareto.khadim.testing.StubServer
import com.brareto.splash.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
        const val CUSTOMER = "500000001"
        const val DELEGATE = "500000002"
    }

    /**
     * The server is shared by the whole class, so each test starts from the server's reset state.
     */
    @Before
    fun resetServer() = server.reset()

    /**
     * Each round advances the main looper by 100 ms of virtual time, running posted and delayed
     * work, then sleeps 10 ms of real time so network threads can deliver; on timeout, check
     * throws IllegalStateException naming what was awaited.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * Returns null unless the host is a NavHostFragment, so callers can chain lookups safely while
     * screens are still being built.
     */
    private fun shownIn(host: Fragment?): Fragment? =
        (host as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment

    /**
     * Two hosts deep: the activity's nav host shows a container fragment, and that container's
     * home_container host shows the selected tab.
     */
    private fun tab(activity: MainActivity): Fragment? {
        val container = shownIn(activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment))
        return shownIn(container?.childFragmentManager?.findFragmentById(R.id.home_container))
    }

    /**
     * Logs in directly with the server rather than through the app, only to obtain a token;
     * getJSONObject throws if the reply has no data object.
     */
    private fun login(phone: String) = JSONObject(
        server.call("POST", "/api/login", mapOf("phone" to phone, "country_key" to "966", "password" to "123456", "device_id" to "device-1"))
    ).getJSONObject("data").getString("token")

    /** Starts at the splash screen with a stored, activated session and follows it into the main screen. */
    private fun startSignedIn(phone: String): MainActivity {
        val token = login(phone)
        // setup() drives the splash activity through create, start and resume so its nav host has
        // a fragment to reach.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val splashFragment = shownIn(splash.supportFragmentManager.findFragmentById(com.brareto.splash.R.id.nav_host_fragment))
        // The token and activated flag are written through the splash fragment's preference
        // repository, so the splash screen finds a signed-in, activated session and routes to
        // MainActivity.
        runBlocking { (splashFragment as BaseFragment<*>).preferenceRepository.run { setToken(token); setIsActivated(true) } }
        waitUntil("the splash screen to leave") { splash.isFinishing }
        // nextStartedActivity consumes the recorded intent, and passing that same intent to
        // MainActivity keeps whatever the splash screen put in it.
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    /**
     * Returns -1 while the adapter is unset, so a wait for a row count cannot match before the
     * feed is bound.
     */
    private fun rows(home: MainFragment) = home.binding.rvHome.adapter?.itemCount ?: -1

    /**
     * The !! calls require that row to be laid out and the nested list to have an adapter; callers
     * wait for the row count first.
     */
    private fun inner(home: MainFragment, row: Int, id: Int) =
        home.binding.rvHome.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<RecyclerView>(id).adapter!!

    /** The feed, and its ads: a tap on the second ad previews the ads' images from the second. */
    @Test
    fun splashStartOpensTheHomeFeed() {
        val activity = startSignedIn(CUSTOMER)
        // The feed is complete at three rows; row 0 holds the banners and row 1 the categories.
        waitUntil("the home feed") { (tab(activity) as? MainFragment)?.let { rows(it) } == 3 }
        val home = tab(activity) as MainFragment

        assertEquals(2, inner(home, 0, R.id.rv_banners).itemCount)
        assertEquals(13, inner(home, 1, R.id.rv_cats).itemCount)
        assertEquals(View.GONE, home.binding.tvNoData.visibility)

        val ads = home.binding.rvHome.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rv_banners)
        // Scrolling binds the second ad's view holder, which must exist before it can be clicked.
        ads.scrollToPosition(1)
        waitUntil("the second ad") { ads.findViewHolderForAdapterPosition(1) != null }
        ads.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The preview opens in the activity's top nav host; two images with the first visible at
        // position 1 shows it opened at the tapped ad.
        waitUntil("the ads' images, at the second") {
            (shownIn(activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)) as? ImagesPreviewFragment)?.view
                ?.findViewById<RecyclerView>(com.brareto.common.R.id.rv_images)
                ?.let { it.adapter?.itemCount == 2 && (it.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 1 } == true
        }
    }

    @Test
    fun searchShowsOnlyTheMatches() {
        // Started without a stored session, so the feed loads as a visitor.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("the home feed") { (tab(activity) as? MainFragment)?.let { rows(it) } == 3 }
        val home = tab(activity) as MainFragment
        fun search(text: String) {
            // Setting the text and then sending the search editor action mimics pressing the
            // keyboard's search key.
            home.binding.etSearch.setText(text)
            home.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }

        search("delivery")
        // Waiting for the row's view holder as well as the count lets inner() read its nested list
        // without failing on !!.
        waitUntil("the matches") { rows(home) == 1 && home.binding.rvHome.findViewHolderForAdapterPosition(0) != null }
        assertEquals(2, inner(home, 0, R.id.rv_cats).itemCount)

        search("no such thing")
        // An empty result leaves no rows and shows the no-data text instead.
        waitUntil("the empty result") { rows(home) == 0 }
        assertEquals(View.VISIBLE, home.binding.tvNoData.visibility)
    }

    private fun openMore(activity: MainActivity): MoreFragment {
        // Selecting the bottom navigation item navigates the container to the More tab.
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.moreFragment
        waitUntil("the More tab") { tab(activity) is MoreFragment }
        return tab(activity) as MoreFragment
    }

    private fun leavesForLogin(activity: Activity) {
        waitUntil("the main screen to close") { activity.isFinishing }
        // nextStartedActivity consumes the intent, so this check can run only once per activity.
        assertEquals("com.brareto.auth.AuthActivity", shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun logoutReturnsToLogin() {
        val activity = startSignedIn(CUSTOMER)
        val more = openMore(activity)
        waitUntil("the account") { more.binding.tvName.text.isNotEmpty() }
        // Read before logout so the same token can be tried against the server afterwards.
        val token = runBlocking { more.preferenceRepository.getToken().first() }

        more.binding.cvLogout.performClick()
        leavesForLogin(activity)
        // Logout clears the stored token to an empty string.
        assertEquals("", runBlocking { more.preferenceRepository.getToken().first() })
        // The old token is now refused by the server, which shows the logout reached the server as
        // well as the device.
        assertTrue(server.call("GET", "/api/profile/show", token = token).contains("unauthenticated"))
    }

    @Test
    fun deletedAccountCannotLogInAgain() {
        val activity = startSignedIn(CUSTOMER)
        val more = openMore(activity)
        waitUntil("the account") { more.binding.tvName.text.isNotEmpty() }

        more.binding.cvDeleteAccount.performClick()
        leavesForLogin(activity)
        // Logging in again with the same credentials now gets key fail, so the account is gone on
        // the server.
        val again = server.call("POST", "/api/login", mapOf("phone" to CUSTOMER, "country_key" to "966", "password" to "123456"))
        assertEquals("fail", JSONObject(again).getString("key"))
    }

    /** The main screen connects the socket and shows the server's pop-up; a delegate without a plan is also shown the subscription pop-up, a customer is not. */
    @Test
    fun mainScreenConnectsAndShowsThePopUps() {
        fun popUps(phone: String): Int {
            // The shadow keeps every dialog shown during the test, so the count taken beforehand
            // is subtracted to count only this sign-in's AlertDialogs.
            val before = ShadowDialog.getShownDialogs().count { it is AlertDialog }
            val activity = startSignedIn(phone)
            // ViewModelProvider on the activity returns the activity-scoped MainViewModel, the
            // same instance the screen writes to.
            val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
            waitUntil("the socket and the pop-ups") {
                viewModel.connectToSocketResponse.value && viewModel.popUpImageResponse.value is DataState.Success &&
                    viewModel.popUpSubscribeResponse.value is DataState.Success
            }
            return ShadowDialog.getShownDialogs().count { it is AlertDialog } - before
        }
        // A customer sees only the server's pop-up (one dialog), while a delegate also gets the
        // subscription pop-up (two).
        assertEquals(1, popUps(CUSTOMER))
        assertEquals(2, popUps(DELEGATE))
    }

    /**
     * Reads only the attached children of the list, so items scrolled out of view are not
     * included.
     */
    private fun profileItems(more: MoreFragment) = more.binding.rvProfileInfo.let { list ->
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_txt).text.toString() }
    }

    /** More follows the account: a visitor is asked to log in, a customer may become a delegate, a delegate sees plans and earnings. */
    @Test
    fun moreFollowsTheAccount() {
        val visitor = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val guestMore = openMore(visitor)
        // A visitor's logout card is labelled with the login string, and the user data block stays
        // hidden.
        waitUntil("the visitor's More") { guestMore.binding.tvLogout.text == visitor.getString(R.string.more_login) }
        assertEquals(View.GONE, guestMore.binding.layoutUserData.visibility)
        // Notifications need an account, so a visitor's tap shows a dialog instead.
        guestMore.binding.ivNotify.performClick()
        waitUntil("the login prompt") { ShadowDialog.getLatestDialog()?.isShowing == true }
        guestMore.binding.cvLogout.performClick()
        leavesForLogin(visitor)

        // Each triple gives a phone, the More item it must show and the item it must not show.
        for ((phone, shown, hidden) in listOf(Triple(CUSTOMER, R.string.more_upgrade, R.string.more_packages_plans),
                Triple(DELEGATE, R.string.more_packages_plans, R.string.more_upgrade))) {
            val activity = startSignedIn(phone)
            val more = openMore(activity)
            waitUntil("the account's items") { profileItems(more).isNotEmpty() }
            assertTrue(profileItems(more).contains(activity.getString(shown)))
            assertFalse(profileItems(more).contains(activity.getString(hidden)))
        }
    }
}
