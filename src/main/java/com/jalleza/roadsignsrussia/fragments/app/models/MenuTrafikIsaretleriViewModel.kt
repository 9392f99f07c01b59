/*
 * Rewrites the stored road sign table from the bundled list, but only when a saved preference flag
 * says to, and then clears that flag. The whole job runs inside a coroutine started by launch, and
 * onLoading is set true at the start and false at the end so observers can show or hide progress.
 */
package com.jalleza.roadsignsrussia.fragments.app.models

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData

import com.jalleza.roadsignsrussia.Constants.Companion.IS_DATABASE_CREATED
import com.jalleza.roadsignsrussia.Constants.Companion.PREFS_NAME
import com.jalleza.roadsignsrussia.fragments.BaseViewModel
import com.jalleza.roadsignsrussia.service.Data
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase

import kotlinx.coroutines.launch

class MenuTrafikIsaretleriViewModel(application: Application) : BaseViewModel(application) {

    val onLoading = MutableLiveData<Boolean>()

    fun hepsiniEkle(context: Context){
        launch {
            onLoading.value = true

            val dao = TrafikIsaretiDatabase(getApplication()).trafikIsaretiDao()
            val sharedPreferences = context.applicationContext.getSharedPreferences(
                PREFS_NAME,Context.MODE_PRIVATE)

            // The flag marks that the bundled sign list must be (re)written to the database
            if(sharedPreferences.getBoolean(IS_DATABASE_CREATED, false)){

                // Removing every existing row first means rows from an earlier load do not remain
                // alongside the fresh list.
                dao.deleteAllTrafikIsaretleri()

                var array = Data().listeyiGetir()
                // The returned list is read by the same index as the source list, so each logged
                // value belongs to the sign inserted at that position.
                var liste = dao.insertAll(* array.toTypedArray())
                for (i in array.indices){
                    Log.d("liste $i", liste[i].toString())
                }
                // Storing false makes later calls take the else branch and skip the rewrite until
                // the flag is set true again.
                sharedPreferences.edit {
                    putBoolean(IS_DATABASE_CREATED, false)
                }
                onLoading.value = false
            }else{

                // Loading is turned off on this path too, so observers are not left waiting when
                // there is nothing to write.
                onLoading.value = false
            }
        }
    }
}
