/*
 * Gives the fragment's arguments Bundle when invoked, and throws IllegalStateException when the
 * arguments are null.
 */
package com.jalleza.roadsignsrussia.fragments.app

import android.os.Bundle
import androidx.fragment.app.Fragment

class SallaTestFragmentArguments(private val fragment: Fragment):()->Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
