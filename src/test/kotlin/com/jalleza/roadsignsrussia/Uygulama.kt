package com.jalleza.roadsignsrussia

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.jalleza.roadsignsrussia.model.TrafikIsareti
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Test helpers: wait on the main looper while Room works on its own threads, start the main
 * screen as the launcher's flow reaches it, and drop the database singleton that outlives a test.
 */
object Uygulama {

    fun bekle(sure: Long = 20000, kosul: () -> Boolean) {
        val son = System.currentTimeMillis() + sure
        while (!kosul()) {
            // Fails after sure milliseconds rather than hanging.
            check(System.currentTimeMillis() < son) { "timed out" }
            // LiveData results are posted to the main looper, so it has to run for kosul to ever
            // change.
            ilerle()
            // Gives Room's threads time to work between checks.
            Thread.sleep(5)
        }
    }

    /** Runs the main looper's tasks and one frame, so views are laid out and drawn. */
    fun ilerle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    fun veritabaniniDoldur(app: Application) {
        val viewModel = MainActivityViewModel(app)
        var bitti = false
        // No lifecycle owner exists here, so the observer is added forever. The wait ends when
        // loading reports false.
        viewModel.onLoading.observeForever { if (!it) bitti = true }
        viewModel.hepsiniEkle(app)
        bekle { bitti }
    }

    /** MainActivity once the first-run fill has ended (its flag cleared) and the overlay is hidden. */
    fun anaEkran(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val prefs = activity.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE)
        bekle {
            // The flag defaults to true when asked for, so a missing key must also mean the fill
            // has not finished.
            prefs.contains(Constants.IS_DATABASE_CREATED) && !prefs.getBoolean(Constants.IS_DATABASE_CREATED, true) &&
                activity.findViewById<View>(R.id.constraintLayoutSpinKit).visibility == View.INVISIBLE
        }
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

    fun dao() = TrafikIsaretiDatabase(RuntimeEnvironment.getApplication()).trafikIsaretiDao()

    /** Runs [adimlar] while Room's queries wait at a gate, which [adimlar] opens with its argument. */
    fun sorgularBeklerken(adimlar: (kapiyiAc: () -> Unit) -> Unit) {
        // Every disk task blocks on this latch until the steps open it.
        val kapi = CountDownLatch(1)
        // A cached pool never runs out of threads, so every blocked task keeps its own and none
        // waits in a queue.
        val isParcaciklari = Executors.newCachedThreadPool()
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = isParcaciklari.execute { kapi.await(); runnable.run() }
            // Posted, not run inline, so results still arrive only as the main looper advances.
            override fun postToMainThread(runnable: Runnable) { Handler(Looper.getMainLooper()).post(runnable) }
            override fun isMainThread() = Looper.getMainLooper().isCurrentThread
        })
        try {
            adimlar { kapi.countDown() }
        } finally {
            // Opening the gate again here frees the blocked threads even when the steps fail or
            // never open it.
            kapi.countDown()
            // A null delegate puts the default executor back for later tests.
            ArchTaskExecutor.getInstance().setDelegate(null)
        }
    }

    /** Opens a question screen with [ac] while its questions still load, taps [dugmeler], then lets them come. */
    fun sorularGelmedenTikla(activity: MainActivity, ac: () -> Unit, vararg dugmeler: Int) {
        sorgularBeklerken { kapiyiAc ->
            ac()
            dugmeler.forEach { tikla(activity, it) }
            kapiyiAc()
        }
        // The question number appears once the questions have arrived.
        bekle { metin(activity, R.id.textViewSoruDurum).isNotEmpty() }
    }

    /**
     * The three lists share one order: index i is option i + 1 in each.
     */
    val SECENEKLER = listOf(R.id.cardViewSecenek1, R.id.cardViewSecenek2, R.id.cardViewSecenek3, R.id.cardViewSecenek4)
    val METINLER = listOf(R.id.textViewSecenek1, R.id.textViewSecenek2, R.id.textViewSecenek3, R.id.textViewSecenek4)
    val ARKA_PLANLAR = listOf(R.id.constraintLayoutSecenek1, R.id.constraintLayoutSecenek2, R.id.constraintLayoutSecenek3, R.id.constraintLayoutSecenek4)

    fun metin(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Resource id of the drawable a view shows or has as its background. */
    fun resimId(drawable: Drawable) = shadowOf(drawable).createdFromResId

    fun arkaPlan(activity: Activity, id: Int) = resimId(activity.findViewById<View>(id).background)

    fun resimAdi(imageView: ImageView): String =
        RuntimeEnvironment.getApplication().resources.getResourceEntryName(resimId(imageView.drawable))

    /**
     * Throws if no sign uses that image name. With duplicates the first wins.
     */
    fun isaret(resimAdi: String): TrafikIsareti = runBlocking { dao().getAllTrafikIsaretleri() }.first { it.resimAdi == resimAdi }

    /** The sign whose image the question shows. */
    fun gosterilenIsaret(activity: Activity) = isaret(resimAdi(activity.findViewById(R.id.imageViewSoru)))

    /** Question number, questions, right, wrong and blank answers of a test screen. */
    fun sayaclar(activity: Activity) = listOf(
        R.id.textViewSoruDurum, R.id.textViewSoruSayisi, R.id.textViewDogruSayisi, R.id.textViewYanlisSayisi, R.id.textViewBosSayisi
    ).map { metin(activity, it) }

    fun bilinmeyenler() = runBlocking { dao().getBilemediklerimiGetir() }.map { it.resimAdi }.toSet()

    fun veritabaniniKapat() {
        // The singleton is kept in a private static field named instance. Renaming that field
        // breaks this.
        val alan = TrafikIsaretiDatabase::class.java.getDeclaredField("instance")
        alan.isAccessible = true
        (alan.get(null) as TrafikIsaretiDatabase?)?.close()
        // Clearing the field makes the next call build a new database.
        alan.set(null, null)
    }
}
