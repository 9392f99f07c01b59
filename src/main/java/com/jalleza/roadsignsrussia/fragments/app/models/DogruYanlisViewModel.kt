/*
 * Loads the traffic signs for a chosen category from the database in a coroutine, shuffles them,
 * and publishes them through LiveData. The onLoading flag is set to true before this work and to
 * false after it.
 */
package com.jalleza.roadsignsrussia.fragments.app.models

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.jalleza.roadsignsrussia.fragments.BaseViewModel
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.model.TrafikIsareti
import com.jalleza.roadsignsrussia.service.TrafikIsaretiDatabase

import java.util.Collections

import kotlinx.coroutines.launch

class DogruYanlisViewModel(application: Application) : BaseViewModel(application) {

    val onLoading = MutableLiveData<Boolean>()
    val trafikIsaretleriArrayMutableList = MutableLiveData<ArrayList<TrafikIsareti>>()

    fun bilgileriGetir(kategori: String) {
        launch {
            onLoading.value = true

            val trafikIsaretiDao = TrafikIsaretiDatabase(getApplication()).trafikIsaretiDao()

            // HEPSI, FAVORILERIM and BILEMEDIGIM_SORULAR select special queries; any other string
            // is passed to the DAO as a category name.
            val trafikIsaretleriArrayList: ArrayList<TrafikIsareti> = if (kategori == Kategori.HEPSI) {
                trafikIsaretiDao.getAllTrafikIsaretleri() as ArrayList<TrafikIsareti>
            } else if (kategori == Kategori.FAVORILERIM) {
                trafikIsaretiDao.getFavorilerimiGetir() as ArrayList<TrafikIsareti>
            } else if (kategori == Kategori.BILEMEDIGIM_SORULAR) {
                trafikIsaretiDao.getBilemediklerimiGetir() as ArrayList<TrafikIsareti>
            } else {
                trafikIsaretiDao.getAllTrafikIsaretleriByCategory(kategori) as ArrayList<TrafikIsareti>
            }

            // Shuffles in place, so each call gives observers a new random order of the same
            // signs.
            Collections.shuffle(trafikIsaretleriArrayList)
            trafikIsaretleriArrayMutableList.value = trafikIsaretleriArrayList

            // Set only after the list is published, so observers see the data before loading ends.
            onLoading.value = false
        }
    }
}
