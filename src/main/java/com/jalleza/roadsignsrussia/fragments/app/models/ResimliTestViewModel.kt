/*
 * Loads road signs for one category from the database in a launched coroutine and publishes them
 * in random order for a picture test. onLoading is true while this runs.
 */
package com.jalleza.roadsignsrussia.fragments.app.models

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.jalleza.roadsignsrussia.fragments.BaseViewModel
import com.jalleza.roadsignsrussia.model.Kategori.Companion.BILEMEDIGIM_SORULAR
import com.jalleza.roadsignsrussia.model.Kategori.Companion.FAVORILERIM
import com.jalleza.roadsignsrussia.model.Kategori.Companion.HEPSI
import com.jalleza.roadsignsrussia.model.TrafikIsareti
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase

import kotlinx.coroutines.launch

class ResimliTestViewModel(application: Application) : BaseViewModel(application) {

    val onLoading = MutableLiveData<Boolean>()

    val trafikIsaretleriArrayMutableList = MutableLiveData<ArrayList<TrafikIsareti>>()

    fun bilgileriGetir(kategori:String){
        launch {
            onLoading.value = true

            var trafikIsaretleriArray : ArrayList<TrafikIsareti>
            val dao = TrafikIsaretiDatabase(getApplication()).trafikIsaretiDao()

            // Three reserved category constants each pick their own query, and any other value is
            // used as a category filter.
            trafikIsaretleriArray = when(kategori){
                HEPSI -> dao.getAllTrafikIsaretleri() as ArrayList<TrafikIsareti>
                FAVORILERIM -> dao.getFavorilerimiGetir() as ArrayList<TrafikIsareti>
                BILEMEDIGIM_SORULAR -> dao.getBilemediklerimiGetir() as ArrayList<TrafikIsareti>
                else -> dao.getAllTrafikIsaretleriByCategory(kategori) as ArrayList<TrafikIsareti>
            }

            // The list is shuffled in place, so each call gives a new question order. That same
            // list object is then published.
            trafikIsaretleriArray.shuffle()
            trafikIsaretleriArrayMutableList.value = trafikIsaretleriArray
            onLoading.value = false
        }
    }

}
