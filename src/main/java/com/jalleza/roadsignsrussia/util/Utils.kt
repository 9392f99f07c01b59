/*
 * Stateless helpers that act on a given context, so they can be called in any order. Four of them
 * play an animation resource on a view. The rest hand an intent to another app: the store page of
 * this app, the developer's store page, or a mail draft offered through a chooser.
 */
package com.jalleza.roadsignsrussia.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.animation.AnimationUtils
import com.jalleza.roadsignsrussia.R

class Utils {

    companion object {

        /**
         * The developer's name on the store, as in the package name.
         */
        private val GELISTIRICI = "Jalleza"

        fun blink(context: Context, view: View) {
            // The animation is loaded anew on each call. Starting it replaces any animation
            // already running on that view.
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.blink))
        }

        fun blinkSlowly(context: Context, view: View) {
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.blink_slowly))
        }

        fun bounce(context: Context, view: View) {
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bounce))
        }

        fun shake(context: Context, view: View) {
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.shake))
        }

        /**
         * Opens this app's page in the store app.
         */
        fun goPlayStore(context: Context) {
            // The id is read from the running package name, so a build with another application id
            // opens its own page.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
        }

        fun goPlayStoreDeveloper(context: Context) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=$GELISTIRICI")))
        }

        /**
         * Drafts an e-mail to the given addresses in the user's mail app.
         */
        fun sendEmail(context: Context, addresses: Array<String>, subject: String, text: String) {
            // SENDTO with a bare mailto: URI limits the handlers to mail apps. The addresses
            // travel in EXTRA_EMAIL rather than in the URI.
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            intent.putExtra(Intent.EXTRA_EMAIL, addresses)
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
            intent.putExtra(Intent.EXTRA_TEXT, text)
            // The subject also serves as the chooser's title.
            context.startActivity(Intent.createChooser(intent, subject))
        }
    }
}
