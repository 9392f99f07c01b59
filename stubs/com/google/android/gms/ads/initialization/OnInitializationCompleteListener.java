// Stand-in for Google Mobile Ads (not served here): the listener MobileAds.initialize takes.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    /**
     * Takes no argument here; the real listener receives an InitializationStatus.
     */
    void onInitializationComplete();
}
