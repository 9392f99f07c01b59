// Stand-in for Firebase Analytics (not served here): records nothing.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
}
