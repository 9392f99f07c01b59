/*
 * Runs database setup in a coroutine started by BaseViewModel's launch and sets onLoading to true
 * before it and false after it, so MainActivity can show its overlay. Only when the stored
 * IS_DATABASE_CREATED flag is true does it empty the table, reinsert the list from Data and write
 * the flag back to false.
 */
package com.jalleza.roadsignsrussia

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.jalleza.roadsignsrussia.fragments.BaseViewModel
import com.jalleza.roadsignsrussia.service.Data
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase
import kotlinx.coroutines.launch

class MainActivityViewModel(application: Application): BaseViewModel(application) {

    val onLoading = MutableLiveData<Boolean>()

    fun hepsiniEkle(context: Context) {
        launch {
            onLoading.value = true
            val dao = TrafikIsaretiDatabase(context.applicationContext).trafikIsaretiDao()
            dao.getAllTrafikIsaretleri()

            Log.d("IS_DATABASE_CREATED_HE","girdi")

            val sharedPreferences: SharedPreferences = context.applicationContext.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE)
            val isDatabaseCreated = sharedPreferences.getBoolean(Constants.IS_DATABASE_CREATED, false)
            if (isDatabaseCreated) {

                // Refill the table from the bundled data, then clear the flag
                dao.deleteAllTrafikIsaretleri()
                val liste = Data().listeyiGetir()

                // The spread operator passes the list as varargs. The loop below indexes the
                // result from 0 until liste.size, so the result must have at least that many
                // entries.
                val isaretCozumleri = dao.insertAll(*liste.toTypedArray())

                for (sayi in 0 until liste.size) {
                    Log.d("liste $sayi", isaretCozumleri[sayi].toString())
                }

                val editor = sharedPreferences.edit()
                editor.putBoolean(Constants.IS_DATABASE_CREATED, false)
                // apply writes in the background; with the flag false, later runs skip the refill.
                editor.apply()
                Log.d("IS_DATABASE_CREATED", "false")

            }

            onLoading.value = false
        }
    }
}
