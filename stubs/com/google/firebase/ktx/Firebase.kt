// Stand-in for Firebase (not served here): the entry point that Firebase.analytics hangs on.
package com.google.firebase.ktx

object Firebase
