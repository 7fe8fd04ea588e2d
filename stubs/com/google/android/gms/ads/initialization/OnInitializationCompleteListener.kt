// Stand-in for the Google Mobile Ads SDK, which is not served here: just what the app calls.
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(initializationStatus: InitializationStatus)
}

/**
 * An empty class here, while the SDK's InitializationStatus is an interface reporting each
 * adapter's status.
 */
class InitializationStatus
