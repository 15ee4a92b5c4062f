/*
 * Robolectric tests that launch SplashActivity and check which screen or activity its flow leads
 * to, and which language it stores and applies. Tracker is registered before each test and keeps
 * the latest created activity in current, which launch, shown and startedActivity all read. shown
 * is the nav host's primary child fragment, and prefs reaches the preferences through that
 * fragment. waitUntil pumps the main looper until a condition holds.
 */
package com.brareto.splash

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.common.IntroAdapter
import com.brareto.khadim.testing.StubServer
import com.brareto.splash.intro.IntroFragment
import com.brareto.splash.language.LanguageFragment
import com.brareto.splash.splash.SplashFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }

    private var current: Activity? = null

    @Before
    fun trackActivities() = RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(Tracker())

    private fun launch(): Activity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Throws if no activity was created. setup runs the activity through create and resume
        // before this returns.
        return current!!
    }

    private fun shown(): Fragment? = ((current as? SplashActivity)?.supportFragmentManager
        ?.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment

    /**
     * Fails when no BaseFragment is showing, so call it only once a screen is up.
     */
    private fun prefs() = (shown() as BaseFragment<*>).preferenceRepository

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // The paused main looper runs posted and delayed work only when advanced, so each pass
            // moves it 100 ms and the real sleep gives background threads time. The 15 s limit is
            // wall time, not looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * nextStartedActivity removes the intent it returns, so a second call sees the next start or
     * null.
     */
    private fun startedActivity() = shadowOf(current).nextStartedActivity?.component?.className

    @Test
    fun firstRunLanguageChoiceIsStoredAndApplied() {
        launch()
        waitUntil("the language screen") { shown() is LanguageFragment }
        val language = shown() as LanguageFragment
        language.binding.cardEnglish.performClick()
        language.binding.btnConfirm.performClick()
        waitUntil("the intro screen") { shown() is IntroFragment }

        assertEquals("en", runBlocking { prefs().getLanguage().first() })
        assertEquals("en", current!!.resources.configuration.locales[0].language)
    }

    @Test
    fun introShowsTheServersSlidesThenLeavesForLogin() {
        launch()
        waitUntil("the language screen") { shown() is LanguageFragment }
        (shown() as LanguageFragment).binding.btnConfirm.performClick()
        // Elvis binds tighter than >, so a missing fragment, binding or adapter counts as no
        // slides.
        waitUntil("the intro slides") { (shown() as? IntroFragment)?.binding?.rvIntro?.adapter?.itemCount ?: 0 > 0 }

        val intro = shown() as IntroFragment
        val slides = (intro.binding.rvIntro.adapter as IntroAdapter).introList
        assertEquals(listOf("اطلب من متجرك المفضل", "أرسل طرودك", "تابع طلبك لحظة بلحظة"), slides.map { it.title })
        intro.binding.tvSkip.performClick()
        waitUntil("the login screen") { current!!.isFinishing }
        assertEquals("com.brareto.auth.AuthActivity", startedActivity())
        assertTrue(runBlocking { intro.preferenceRepository.getIsFirstTime().first() })
    }

    @Test
    fun splashAppliesTheStoredLanguage() {
        launch()
        runBlocking { prefs().setLanguage("en") }
        launch()
        waitUntil("the language screen") { shown() is LanguageFragment }
        assertEquals("en", current!!.resources.configuration.locales[0].language)
    }

    /** A stored session and the first-run flag decide where the splash screen leads. */
    @Test
    fun splashRoutesBySessionAndFirstRun() {
        // Launches a fresh SplashActivity and writes the case's preferences. It waits until the
        // activity either finishes, having started another, or navigates off SplashFragment. It
        // then returns the started class name or the shown fragment's simple name.
        fun route(setUp: suspend PreferenceRepository.() -> Unit): String? {
            launch()
            runBlocking { prefs().setUp() }
            waitUntil("the splash screen to leave") { current!!.isFinishing || shown() !is SplashFragment }
            return if (current!!.isFinishing) startedActivity() else shown()!!.javaClass.simpleName
        }
        // Nothing resets the preferences between cases, so each runs on what earlier ones stored.
        // An empty setup leads to the language screen. The first-run flag leads to login, and so
        // does a token without activation. Activation then leads home.
        assertEquals("LanguageFragment", route { })
        assertEquals("com.brareto.auth.AuthActivity", route { setIsFirstTime(true) })
        assertEquals("com.brareto.auth.AuthActivity", route { setToken("token"); setIsActivated(false) })
        assertEquals("com.brareto.home.MainActivity", route { setIsActivated(true) })
    }

    private inner class Tracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { current = activity }
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
