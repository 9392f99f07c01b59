// Stand-in for the OneSignal push service (not served here): nothing is registered or sent.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    /**
     * Does nothing here; the real SDK starts itself.
     */
    public static void initWithContext(Context context) {
    }

    public static void setAppId(String appId) {
    }
}
