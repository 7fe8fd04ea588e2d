// Stand-in for the Google Mobile Ads SDK, which is not served here: a blank banner view that
// shows no ad, as if none was served.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A plain View here, while the SDK's AdView is a ViewGroup that holds the banner.
 */
class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    fun loadAd(adRequest: AdRequest) {}

    fun resume() {}

    fun pause() {}

    fun destroy() {}
}
