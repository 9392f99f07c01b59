/*
 * Walks the chain of activities as a test and ends when a screen starts no further activity. Each
 * activity is built with the intent that started it, so extras carry over to the next screen. Its
 * window's decor view is drawn into a bitmap under native graphics. Files are numbered in the
 * order the screens are visited.
 */
package com.jalleza.roadsignsrussia

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app from its launcher activity, lets each screen run for three seconds, follows the
 * activity it opens and saves a PNG of every screen under target/ekran/. README: the start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Baslat {

    @Test
    fun baslat() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher intent starts the chain. If it is null, the loop never runs and nothing is
        // saved.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var sira = 1
        while (intent != null) {
            // Loads the class named by the intent's component. asSubclass throws if that class is
            // not an Activity.
            val sinif = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(sinif, intent).setup().get()
            val son = System.currentTimeMillis() + 3000
            // Idling every 50 ms across real time lets delayed posts, such as a timed start of the
            // next screen, fire.
            while (System.currentTimeMillis() < son) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            val ekran = activity.window.decorView
            val resim = Bitmap.createBitmap(ekran.width, ekran.height, Bitmap.Config.ARGB_8888)
            ekran.draw(Canvas(resim))
            // sira++ numbers the files from 1, so the first screen is saved as 1-<class>.png and
            // the next as 2-<class>.png.
            val dosya = File("target/ekran/${sira++}-${sinif.simpleName}.png")
            dosya.parentFile.mkdirs()
            dosya.outputStream().use { resim.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("ekran: $dosya")
            // Takes the first activity this screen started. If it started none, the result is null
            // and the loop ends.
            intent = shadowOf(app).nextStartedActivity
        }
    }
}
