/*
 * Holds what the screens share. updateImgPathArray stores a list of image URLs and a start
 * position, and the slider screen reads them back. One interstitial is kept in interstitialAd.
 * onCreate starts its first load, and navigateWithAdCheck shows it before the next activity
 * starts. Each show or failed show clears the field and begins a new load. isInternetAvailable and
 * showNoInternetDialog let callers check the connection first.
 */
package com.fenvavio.mahakalimatakalikadeviphotos

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.appcompat.app.AlertDialog
import com.fenvavio.mahakalimatakalikadeviphotos.utils.L
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * The app's Application: hands the tapped wallpaper over to the slider screen, keeps the
 * interstitial ad shown between the screens, and tells whether the device is online.
 */
class MyApplication : Application() {

    /**
     * The list and the position that the slider screen shows, set by updateImgPathArray. Not named
     * pos: MainActivity reads its own pos inside an apply block on this class.
     */
    var imgPathArray = ArrayList<String>()
        /**
         * Only updateImgPathArray writes the pair, so the list and the position are always set
         * together.
         */
        private set
    var currentPos = 0
        private set

    /** The loaded interstitial, or null while none is loaded. */
    var interstitialAd: InterstitialAd? = null

    override fun onCreate() {
        super.onCreate()
        // The load callback may come after onCreate returns, so an early navigateWithAdCheck can
        // find no ad and start its destination at once.
        loadInterstitialAd()
    }

    private fun loadInterstitialAd() {
        InterstitialAd.load(
            this,
            getString(R.string.interstitial_ad_unit_id),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The qualifier is needed because the parameter has the same name as the
                    // property and would shadow it.
                    this@MyApplication.interstitialAd = interstitialAd
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    L.e(loadAdError.message)
                    interstitialAd = null
                }
            })
    }

    fun isInternetAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // No active network gives null capabilities and so false. The capability means the network
        // claims internet access, not that it has reached it.
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    fun updateImgPathArray(pos: Int, imgPathArray: ArrayList<String>) {
        currentPos = pos
        // Keeps the caller's list itself, not a copy, so later changes to that list are seen by
        // whoever reads imgPathArray.
        this.imgPathArray = imgPathArray
    }

    /**
     * Shows the loaded interstitial, if any, and starts destination once it is dismissed or fails
     * to show; with none loaded, starts destination at once. finishCurrent finishes activity
     * after the start.
     */
    fun navigateWithAdCheck(activity: Activity, destination: Class<*>, finishCurrent: Boolean) {
        // Read once into a local so the null check holds for the whole method, even if the
        // property changes meanwhile.
        val ad = interstitialAd
        if (ad == null) {
            startDestination(activity, destination, finishCurrent)
            return
        }
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                afterAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                L.e(adError.message)
                afterAd()
            }

            private fun afterAd() {
                // Cleared before the next activity starts, so a navigation that comes before the
                // new load finishes finds no ad rather than the one just used.
                interstitialAd = null
                startDestination(activity, destination, finishCurrent)
                loadInterstitialAd()
            }
        }
        ad.show(activity)
    }

    private fun startDestination(activity: Activity, destination: Class<*>, finishCurrent: Boolean) {
        activity.startActivity(Intent(activity, destination))
        if (finishCurrent) activity.finish()
    }

    fun showNoInternetDialog(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.no_internet_title)
            .setMessage(R.string.no_internet_message)
            .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
