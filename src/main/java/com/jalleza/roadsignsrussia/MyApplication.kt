/*
 * Sets the app-wide default to night mode off before super.onCreate, ahead of any activity.
 */
package com.jalleza.roadsignsrussia

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate

class MyApplication : Application() {

    override fun onCreate() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate()
    }

}
