/*
 * Hosts the app's navigation graph and its top-bar icons. onCreate starts the push, ads and
 * analytics SDKs and then hands database setup to MainActivityViewModel. That view model's
 * onLoading LiveData drives a loading overlay through showSpinKit and hide. The star icon spins
 * without end and opens a rating dialog. The menu icon and the back button check the current
 * navigation destination and then do nothing, exit, pop the back stack, or clear the task and
 * relaunch this activity, which runs onCreate and all of its setup again.
 */
package com.jalleza.roadsignsrussia

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.onesignal.OneSignal
import com.jalleza.roadsignsrussia.util.Utils

class MainActivity : AppCompatActivity() {

    private lateinit var viewModel: MainActivityViewModel
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        OneSignal.initWithContext(this)
        OneSignal.setAppId(getString(R.string.onesignal_app_id))

        MobileAds.initialize(this) {}

        // Obtained from ViewModelProvider so the same instance outlives configuration changes; it
        // must be assigned before initDB, which both observes it and calls it.
        viewModel = ViewModelProvider(this).get(MainActivityViewModel::class.java)

        initDB()

        startAnimations()

        initEvents()

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = Firebase.analytics

    }

    private fun initDB() {
        // LiveData delivers values only while the activity is at least started, and then only the
        // latest one, so a setup that finishes before onStart reaches this observer just as false.
        viewModel.onLoading.observe(this, Observer {
            if (it) {
                val message = getString(R.string.spinkit_kurulum_yapiliyor)
                showSpinKit(message)
                Log.d("Kurulum DB", "BAŞLADI")
            } else {
                hide()
                Log.d("Kurulum DB", "TAMAMLANDI")
            }
        })
        // Called after the observer is attached so the overlay follows the values this run posts.
        viewModel.hepsiniEkle(this)
    }

    private fun startAnimations() {
        // The pivot is 0.5 of the view's own width and height, so it turns about its centre; from
        // 0 to 360 degrees in 1000 ms with infinite repeats gives one full turn per second.
        val anim: Animation = RotateAnimation(
            0.0f, 360.0f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        anim.repeatCount = Animation.INFINITE
        anim.duration = 1000
        val view = findViewById<ImageView>(R.id.imageViewStar)
        view.startAnimation(anim)
    }

    private fun initEvents() {
        // The layout must hold a NavHostFragment with id navigationApp; otherwise this cast
        // throws.
        val myNavHostFragment = supportFragmentManager.findFragmentById(R.id.navigationApp) as NavHostFragment
        val navController = myNavHostFragment.navController
        findViewById<ImageView>(R.id.imageViewStar).setOnClickListener {
            rateUs()
        }

        findViewById<ImageView>(R.id.imageViewMenu).setOnClickListener {

            // On anaMenuFragment a tap does nothing; anywhere else it clears the task and starts a
            // fresh MainActivity.
            when (navController.currentDestination!!.id) {

                R.id.anaMenuFragment -> {

                }

                else -> {
                    // finishAffinity closes this task's activities first, so the relaunched
                    // MainActivity starts with no screens left beneath it.
                    finishAffinity()
                    val intent = Intent()
                    intent.setClass(this@MainActivity, MainActivity::class.java)
                    startActivity(intent)
                }
            }

        }
    }

    override fun onBackPressed() {
        val myNavHostFragment = supportFragmentManager.findFragmentById(R.id.navigationApp) as NavHostFragment
        val navController = myNavHostFragment.navController

        // On anaMenuFragment, back exits the app. On menuTrafikIsaretleriFragment it relaunches
        // the activity instead of popping. Everywhere else it follows the normal back stack.
        when (navController.currentDestination!!.id) {

            R.id.anaMenuFragment -> {
                finishAffinity()
            }

            R.id.menuTrafikIsaretleriFragment -> {
                finishAffinity()
                val intent = Intent()
                intent.setClass(this, MainActivity::class.java)
                startActivity(intent)
            }

            else -> {
                super.onBackPressed()
            }
        }
    }

    /**
     * Builds a two-button dialog: the positive button goes to the store page through
     * Utils.goPlayStore, and the negative button opens an email draft. Either button dismisses the
     * dialog.
     */
    fun rateUs() {
        val d = Dialog(this)
        d.setContentView(R.layout.dialog_two_button)
        val buttonPositive = d.findViewById<Button>(R.id.buttonPositive)
        val buttonNegative = d.findViewById<Button>(R.id.buttonNegative)

        buttonPositive.setOnClickListener {
            Utils.goPlayStore(this)
            d.dismiss()
        }

        buttonNegative.setOnClickListener {
            val email = arrayOf(getString(R.string.begenmedim_mail_adresi))
            // The subject is the resource text followed by the package name and a closing
            // parenthesis.
            val subject = getString(R.string.uygulamanizi_begenmedim) + this.packageName + ")"
            val message = getString(R.string.uygulamanizi_begenmedim_cunku)
            Utils.sendEmail(this, email, subject, message)
            d.dismiss()
        }

        val window = d.window
        // A transparent window background leaves only the layout's own drawing visible, without
        // the default dialog frame.
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        d.show()
    }

    /**
     * Tries a plain-text share restricted to the package given to setPackage. If that throws, for
     * example when no app with that package is installed, it opens that package's store page
     * through the market scheme, and then the web store page.
     */
    fun openWhatsApp() {
        try {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(
                Intent.EXTRA_TEXT, getString(R.string.oneri) +
                        " https://play.google.com/store/apps/details?id=" +
                        this.packageName
            )
            sendIntent.type = "text/plain"
            sendIntent.setPackage("com.whatsapp")
            startActivity(sendIntent)
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.whatsapp")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                // This last fallback is not wrapped in a catch.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp")
                    )
                )
            }
        }
    }

    /**
     * Shows the overlay with the given text; hide sets it back to INVISIBLE, which keeps its
     * layout space.
     */
    fun showSpinKit(message: String) {
        val constraintLayoutSpinKit: ConstraintLayout = findViewById(R.id.constraintLayoutSpinKit)
        constraintLayoutSpinKit.visibility = View.VISIBLE

        val textViewMessage = findViewById<TextView>(R.id.textViewSpinKitMessage)
        textViewMessage.text = message
    }

    fun hide() {
        val constraintLayoutSpinKit = findViewById<ConstraintLayout>(R.id.constraintLayoutSpinKit)
        constraintLayoutSpinKit.visibility = View.INVISIBLE
    }

    /**
     * Adds nothing beyond the superclass.
     */
    override fun onStart() {
        super.onStart()
    }
}
