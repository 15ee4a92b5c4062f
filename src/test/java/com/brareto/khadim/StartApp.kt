/*
 * Saves a picture of the app's first screen as target/screenshots/start.png. A JUnit class rule
 * starts the Node stub server before the test. The splash activity is then driven on Robolectric's
 * paused main looper until its navigation host leaves the splash fragment or the activity
 * finishes. Last, the window's decor view is drawn into a bitmap, at the size the w360dp-h640dp
 * xhdpi configuration gives it, and written out as a PNG.
 */
package com.brareto.khadim

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.brareto.khadim.testing.StubServer
import com.brareto.splash.SplashActivity
import com.brareto.splash.splash.SplashFragment
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command (not part of the test run): launches the launcher activity through
 * MyApp against the stand-in server and writes what it shows to target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash module's nav host is looked up by id. Its child fragment manager's primary
        // navigation fragment is the screen currently shown.
        val host = activity.supportFragmentManager.findFragmentById(com.brareto.splash.R.id.nav_host_fragment)!!
        val end = System.currentTimeMillis() + 15_000
        // Polls for up to 15 s of wall-clock time. The loop ends when the splash fragment is
        // replaced, the activity finishes, or the time runs out, and a timeout does not fail the
        // test.
        while (host.childFragmentManager.primaryNavigationFragment is SplashFragment && !activity.isFinishing &&
            System.currentTimeMillis() < end) {
            // Advancing simulated time runs the splash's delayed and posted work. The short real
            // sleep gives background threads waiting on the server a chance to deliver their
            // replies.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        // One more simulated second lets the screen that replaced the splash settle before it is
        // drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val root = activity.window.decorView.rootView
        // The bitmap takes the root view's laid-out size. At xhdpi (2x), 360 dp wide gives about
        // 720 px.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // mkdirs creates target/screenshots relative to the working directory, and does nothing
        // when it already exists.
        val out = File("target/screenshots/start.png").apply { parentFile.mkdirs() }
        // compress returns false when encoding fails, and the assertion turns that into a test
        // failure. PNG is lossless, so the quality value 100 has no effect.
        out.outputStream().use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
    }
}
