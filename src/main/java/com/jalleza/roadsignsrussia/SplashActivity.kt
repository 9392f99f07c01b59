/*
 * Shows the installed versionName and leaves it blank if the lookup throws. After a two-second
 * pause on a background thread, it closes itself and opens either StepsActivity or MainActivity,
 * depending on IS_STEPS_VISIBLE.
 */
package com.jalleza.roadsignsrussia

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        try {
            val packageInfo = this.packageManager.getPackageInfo(this.packageName, PackageManager.GET_ACTIVITIES)
            findViewById<TextView>(R.id.textViewVersion).text = packageInfo.versionName
        } catch (e: Exception) {
            findViewById<TextView>(R.id.textViewVersion).text = ""
        }

        // A separate thread keeps the two-second sleep off the main thread.
        object : Thread() {
            override fun run() {
                try {
                    sleep(2000)
                    // Finishing first keeps the splash screen out of the back stack, so back from
                    // the next screen does not return here.
                    finishAffinity()
                    val sharedPreferences = applicationContext.getSharedPreferences(
                        Constants.PREFS_NAME, Context.MODE_PRIVATE
                    )

                    // Show the intro steps until they are turned off
                    val isStepsVisible = sharedPreferences.getBoolean(Constants.IS_STEPS_VISIBLE, true)
                    // The default of true means that while the key has never been written, the
                    // steps screen is shown.
                    if (isStepsVisible) {
                        val intent = Intent(
                            baseContext,
                            StepsActivity::class.java
                        )
                        startActivity(intent)
                    } else {
                        val intent = Intent(
                            baseContext,
                            MainActivity::class.java
                        )
                        startActivity(intent)
                    }

                } catch (e: Exception) {
                    // Any exception, including an interrupt during sleep, is only printed, and
                    // after that neither screen is opened.
                    e.printStackTrace()
                }
            }
        }.start()
    }
}
