/*
 * Reads traffic signs for one category from the local database inside a coroutine, shuffles them
 * and posts the list through LiveData. Observers watch both fields: onLoading goes true when a
 * fetch starts and false only after the list is posted, so the list is published before loading
 * ends.
 */
package com.jalleza.roadsignsrussia.fragments.app.models

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalleza.roadsignsrussia.fragments.BaseViewModel
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.model.TrafikIsareti
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase
import kotlinx.coroutines.launch

class SallaTestViewModel(application: Application) : BaseViewModel(application) {
    val trafikIsaretleriArrayMutableList = MutableLiveData<ArrayList<TrafikIsareti>>()
    val onLoading = MutableLiveData<Boolean>()
    fun bilgileriGetir(kategori:String){

        launch {
            onLoading.value=true
            val application = getApplication<Application>()
            val dao = TrafikIsaretiDatabase(application).trafikIsaretiDao()
            // The three Kategori constants each pick their own query; any other string goes to the
            // per-category query unchanged.
            val tumunuTekrarla:ArrayList<TrafikIsareti> = when {
                kategori == Kategori.HEPSI -> {
                    dao.getAllTrafikIsaretleri() as ArrayList<TrafikIsareti>
                }
                kategori == Kategori.FAVORILERIM -> {
                   dao.getFavorilerimiGetir() as ArrayList<TrafikIsareti>
                }
                kategori == Kategori.BILEMEDIGIM_SORULAR -> {
                    dao.getBilemediklerimiGetir() as ArrayList<TrafikIsareti>
                }
                else -> {
                    dao.getAllTrafikIsaretleriByCategory(kategori) as ArrayList<TrafikIsareti>
                }
            }
            // Shuffles in place, so each call gives a fresh random order; an empty result is still
            // posted as an empty list.
            tumunuTekrarla.shuffle()

            trafikIsaretleriArrayMutableList.value =tumunuTekrarla
            onLoading.value=false
        }
    }
}
