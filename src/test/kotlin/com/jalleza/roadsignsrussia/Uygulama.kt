package com.jalleza.roadsignsrussia

import android.app.Application
import android.app.Dialog
import android.os.Looper
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Test helpers: wait on the main looper while Room works on its own threads, start the main
 * screen as the launcher's flow reaches it, and drop the database singleton that outlives a test.
 */
object Uygulama {

    fun bekle(sure: Long = 20000, kosul: () -> Boolean) {
        val son = System.currentTimeMillis() + sure
        while (!kosul()) {
            check(System.currentTimeMillis() < son) { "timed out" }
            ilerle()
            Thread.sleep(5)
        }
    }

    /** Runs the main looper's tasks and one frame, so views are laid out and drawn. */
    fun ilerle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    fun veritabaniniDoldur(app: Application) {
        val viewModel = MainActivityViewModel(app)
        var bitti = false
        viewModel.onLoading.observeForever { if (!it) bitti = true }
        viewModel.hepsiniEkle(app)
        bekle { bitti }
    }

    /** MainActivity once the first-run fill has ended and the spinner overlay is hidden. */
    fun anaEkran(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        bekle { activity.findViewById<View>(R.id.constraintLayoutSpinKit).visibility == View.INVISIBLE }
        return activity
    }

    fun navController(activity: MainActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.navigationApp) as NavHostFragment).navController

    fun tikla(activity: MainActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        ilerle()
    }

    fun dialogdaTikla(id: Int): Dialog {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(id).performClick()
        ilerle()
        return dialog
    }

    fun veritabaniniKapat() {
        val alan = TrafikIsaretiDatabase::class.java.getDeclaredField("instance")
        alan.isAccessible = true
        (alan.get(null) as TrafikIsaretiDatabase?)?.close()
        alan.set(null, null)
    }
}
