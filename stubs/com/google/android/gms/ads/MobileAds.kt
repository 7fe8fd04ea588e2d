// Stand-in for the Google Mobile Ads SDK, which is not served here: just what the app calls.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    private var requestConfiguration: RequestConfiguration? = null

    /** Nothing to start: reports the initialization as complete at once. */
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        listener.onInitializationComplete(InitializationStatus())
    }

    fun setRequestConfiguration(requestConfiguration: RequestConfiguration) {
        // Kept but never read here, while the SDK applies it to later ad requests.
        this.requestConfiguration = requestConfiguration
    }
}
