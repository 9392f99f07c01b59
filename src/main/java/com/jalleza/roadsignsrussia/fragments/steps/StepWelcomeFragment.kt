/*
 * Inflates the step_welcome_fragment layout as a fixed page, with no state, arguments or listeners
 * of its own.
 */
package com.jalleza.roadsignsrussia.fragments.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.jalleza.roadsignsrussia.R

/**
 * One page of the intro that StepsActivity shows.
 */
class StepWelcomeFragment : Fragment() {

    companion object {
        /**
         * Takes no arguments, so a fragment rebuilt by the framework on restore shows the same
         * page.
         */
        fun newInstance() = StepWelcomeFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // False leaves the view detached, because the fragment manager adds the returned view to
        // the container itself.
        return inflater.inflate(R.layout.step_welcome_fragment, container, false)
    }
}
