/*
 * Names the preferences file and the boolean keys that the splash screen and the view model read.
 */
package com.jalleza.roadsignsrussia

class Constants {

    companion object {

        val PREFS_NAME = "app_settings"
        val IS_DATABASE_CREATED = "IS_DATABASE_CREATED"
        val IS_STEPS_VISIBLE = "IS_STEPS_VISIBLE"
    }
}
