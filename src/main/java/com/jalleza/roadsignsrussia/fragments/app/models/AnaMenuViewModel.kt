/*
 * Declares a ViewModel with no state or behaviour of its own.
 */
package com.jalleza.roadsignsrussia.fragments.app.models

import androidx.lifecycle.ViewModel

class AnaMenuViewModel : ViewModel()
