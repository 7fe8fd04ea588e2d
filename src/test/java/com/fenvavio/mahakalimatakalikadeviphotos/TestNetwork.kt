/*
 * These helpers set what Robolectric's ConnectivityManager reports for the active network, for the
 * tests that read isInternetAvailable.
 */
package com.fenvavio.mahakalimatakalikadeviphotos

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Robolectric's active network has no internet capability until a test gives it one. */
fun setActiveNetworkHasInternet() {
    val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    // Registers the capabilities for the network that is active right now. isInternetAvailable
    // reads them through getNetworkCapabilities(activeNetwork).
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
}

fun removeActiveNetwork() {
    val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    // With no active network info, activeNetwork is null, so isInternetAvailable returns false.
    shadowOf(cm).setActiveNetworkInfo(null)
}
