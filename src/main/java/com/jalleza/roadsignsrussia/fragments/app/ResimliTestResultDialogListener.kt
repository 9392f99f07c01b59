/*
 * Closes the given dialog whenever a view using this listener is clicked.
 */
package com.jalleza.roadsignsrussia.fragments.app

import android.app.Dialog
import android.view.View

class ResimliTestResultDialogListener(private val dialog: Dialog):View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
