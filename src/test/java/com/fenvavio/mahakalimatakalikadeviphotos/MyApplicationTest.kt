/*
 * Tests the three paths of navigateWithAdCheck and isInternetAvailable under Robolectric. LoadedAd
 * records the activity it was shown on and shows nothing, so a test plays out the ad's result by
 * calling the callback that navigateWithAdCheck put on it. JUnit makes a new instance per test, so
 * each test gets a freshly set-up Activity.
 */
package com.fenvavio.mahakalimatakalikadeviphotos

import android.app.Activity
import com.fenvavio.mahakalimatakalikadeviphotos.activities.WallpaperSliderSliderMainActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    private class LoadedAd : InterstitialAd() {
        var shownOn: Activity? = null

        override fun show(activity: Activity) {
            shownOn = activity
        }
    }

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The Application that Robolectric created, whose onCreate has already tried the first ad
     * load.
     */
    private val app = activity.application as MyApplication
    private val destination = WallpaperSliderSliderMainActivity::class.java.name

    @Test
    fun loadedAdIsShownAndDestinationStartsOnDismissal() {
        val ad = LoadedAd()
        app.interstitialAd = ad

        app.navigateWithAdCheck(activity, WallpaperSliderSliderMainActivity::class.java, false)
        assertSame(activity, ad.shownOn)
        // Nothing starts until the ad's callback runs. nextStartedActivity also removes what it
        // returns, so each start is seen only once.
        assertNull(shadowOf(activity).nextStartedActivity)

        // Called by hand, as the ad library would call it on dismissal.
        ad.fullScreenContentCallback!!.onAdDismissedFullScreenContent()
        assertEquals(destination, shadowOf(activity).nextStartedActivity.component!!.className)
        // finishCurrent was false, so the calling activity stays.
        assertFalse(activity.isFinishing)
        // The stand-in serves no next ad.
        assertNull(app.interstitialAd)
    }

    @Test
    fun adThatFailsToShowStillStartsDestinationAndFinishesWhenAsked() {
        val ad = LoadedAd()
        app.interstitialAd = ad

        app.navigateWithAdCheck(activity, WallpaperSliderSliderMainActivity::class.java, true)
        ad.fullScreenContentCallback!!.onAdFailedToShowFullScreenContent(AdError(0, "no show"))
        assertEquals(destination, shadowOf(activity).nextStartedActivity.component!!.className)
        // finishCurrent was true, so the activity finishes after starting the destination.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withNoAdLoadedDestinationStartsAtOnce() {
        // InterstitialAd.load here always fails, so onCreate leaves the field null.
        assertNull(app.interstitialAd)
        app.navigateWithAdCheck(activity, WallpaperSliderSliderMainActivity::class.java, false)
        assertEquals(destination, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun internetNeedsAnActiveNetworkWithInternetCapability() {
        // Robolectric's default active network lacks the capability.
        assertFalse(app.isInternetAvailable(activity))
        setActiveNetworkHasInternet()
        assertTrue(app.isInternetAvailable(activity))
        removeActiveNetwork()
        assertFalse(app.isInternetAvailable(activity))
    }
}
