/*
 * Gives subclasses a coroutine scope whose coroutines run on the main thread under one shared job,
 * so all of them are cancelled together when the view model is cleared.
 */
package com.jalleza.roadsignsrussia.fragments

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * BaseViewModel
 *
 * Bu sınıf kendinden kalıtım alan alt sınıfların coroutines özelliklerini kullanabilmesi için
 * oluşturulmştur.
 */

abstract class BaseViewModel(application: Application) : AndroidViewModel(application), CoroutineScope {

    private val job = Job()

    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main


    override fun onCleared() {
        super.onCleared()
        // Cancels every coroutine started in this scope, running or pending.
        job.cancel()
    }
}
