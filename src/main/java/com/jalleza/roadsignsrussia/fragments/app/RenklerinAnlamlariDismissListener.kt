/*
 * Click listener that dismisses the dialog it was built with, whichever view is clicked.
 */
package com.jalleza.roadsignsrussia.fragments.app

import android.app.Dialog
import android.view.View

internal class RenklerinAnlamlariDismissListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }

}
