package com.jalleza.roadsignsrussia

import android.app.Application
import android.os.Looper
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase
import org.robolectric.Shadows.shadowOf

/**
 * Test helpers: wait on the main looper while Room works on its own threads, fill the database
 * as the first start does, and drop the database singleton that outlives a test.
 */
object Uygulama {

    fun bekle(sure: Long = 20000, kosul: () -> Boolean) {
        val son = System.currentTimeMillis() + sure
        while (!kosul()) {
            check(System.currentTimeMillis() < son) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    fun veritabaniniDoldur(app: Application) {
        val viewModel = MainActivityViewModel(app)
        var bitti = false
        viewModel.onLoading.observeForever { if (!it) bitti = true }
        viewModel.hepsiniEkle(app)
        bekle { bitti }
    }

    fun veritabaniniKapat() {
        val alan = TrafikIsaretiDatabase::class.java.getDeclaredField("instance")
        alan.isAccessible = true
        (alan.get(null) as TrafikIsaretiDatabase?)?.close()
        alan.set(null, null)
    }
}
