/*
 * Fetches the traffic signs matching a category string on a coroutine, puts them in random order
 * and exposes them as LiveData. The onLoading flag brackets the work: it is set before the
 * database call and cleared after the list value is assigned.
 */
package com.jalleza.roadsignsrussia.fragments.app.models

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalleza.roadsignsrussia.fragments.BaseViewModel
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.model.TrafikIsareti
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase
import kotlinx.coroutines.launch

class TestViewModel(application: Application) : BaseViewModel(application) {

    val trafikIsaretleriArrayMutableList = MutableLiveData<ArrayList<TrafikIsareti>>()
    val onLoading = MutableLiveData<Boolean>()

    fun bilgileriGetir(kategori:String)
    {
        launch {
            onLoading.value=true
            val application = getApplication<Application>()
            val dao = TrafikIsaretiDatabase(application).trafikIsaretiDao()

            // String equality decides the branch: HEPSI, FAVORILERIM and BILEMEDIGIM_SORULAR use
            // their own DAO calls, while every other value is treated as a category name.
            val tumunutekrarla:ArrayList<TrafikIsareti> = when {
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
            // The order is randomized on each fetch, so two calls with the same category usually
            // give different orders.
            tumunutekrarla.shuffle()

            trafikIsaretleriArrayMutableList.value = tumunutekrarla
            onLoading.value=false
        }
    }
}
