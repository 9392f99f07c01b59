/*
 * Tests of the start flow. The splash screen opens either the intro or the main screen depending
 * on the IS_STEPS_VISIBLE preference. The intro's continue and skip controls lead to the main
 * screen and store false for that flag. The preferences are opened under the same name the app
 * uses, so the tests can both set the flag and read it back.
 */
package com.jalleza.roadsignsrussia

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.rd.PageIndicatorView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaslangicTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Builds a splash and checks its version text and that nothing starts at once. It then sleeps
     * 2300 ms of real time and idles the main looper so the delayed start runs, and returns the
     * started class.
     */
    private fun splashSonrakiEkran(): String {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals("1.3", splash.findViewById<TextView>(R.id.textViewVersion).text.toString())
        assertEquals(null, shadowOf(app).peekNextStartedActivity())
        Thread.sleep(2300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        return shadowOf(app).nextStartedActivity.component!!.className
    }

    @Test
    fun splashSurumuGosterirVeIkiSaniyeSonraTanitimiYaDaAnaEkraniAcar() {
        // With no stored flag the intro opens, so a missing IS_STEPS_VISIBLE acts as true.
        assertEquals(StepsActivity::class.java.name, splashSonrakiEkran())
        // commit rather than apply, so the value is written before the next splash reads it.
        prefs.edit().putBoolean(Constants.IS_STEPS_VISIBLE, false).commit()
        assertEquals(MainActivity::class.java.name, splashSonrakiEkran())
    }

    @Test
    fun tanitimBesSayfadirDevamSonSayfadaAnaEkraniAcar() {
        val steps = Robolectric.buildActivity(StepsActivity::class.java).setup().get()
        val pager = steps.findViewById<ViewPager>(R.id.viewPagerSteps)
        val noktalar = steps.findViewById<PageIndicatorView>(R.id.pageIndicatorView)
        assertEquals(5, pager.adapter!!.count)
        assertEquals(5, noktalar.count)
        // Each continue click moves one page. After click n, the pager and the dots both sit on
        // page n for n = 1 to 4, and no activity starts.
        for (sayfa in 1..4) {
            steps.findViewById<TextView>(R.id.textViewDevam).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(sayfa, pager.currentItem)
            assertEquals(sayfa, noktalar.selection)
            assertEquals(null, shadowOf(app).peekNextStartedActivity())
        }
        // The fifth click, on the last page (index 4), opens the main screen, finishes the intro
        // and stores false.
        steps.findViewById<TextView>(R.id.textViewDevam).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(steps.isFinishing)
        // The read defaults to true, so this check passes only if false was actually stored.
        assertFalse(prefs.getBoolean(Constants.IS_STEPS_VISIBLE, true))
    }

    @Test
    fun atlaTanitimiKapatirVeAnaEkraniAcar() {
        val steps = Robolectric.buildActivity(StepsActivity::class.java).setup().get()
        // Skip on the first page has the same end effect as continuing through all the pages.
        steps.findViewById<TextView>(R.id.textViewAtla).performClick()
        assertFalse(prefs.getBoolean(Constants.IS_STEPS_VISIBLE, true))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(steps.isFinishing)
    }
}
