// Stand-in for Firebase Analytics (not served here): hands out an analytics object that records nothing.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

/**
 * A new object on each access here; the real one returns a shared instance.
 */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics()
