/*
 * inflate builds the layout and looks up the two views once, so callers pass root to
 * setContentView and use the fields with no further lookups.
 */
package com.fenvavio.mahakalimatakalikadeviphotos.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenvavio.mahakalimatakalikadeviphotos.R
import com.google.android.gms.ads.AdView

/** View binding for R.layout.activity_main, written by hand as there is no Gradle to make it. */
class ActivityMainBinding private constructor(
    val root: LinearLayout,
    val adView: AdView,
    val rvImages: RecyclerView
) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            // With no parent, the root's layout_ attributes are not applied. The root must be a
            // LinearLayout, or the cast throws.
            val root = inflater.inflate(R.layout.activity_main, null, false) as LinearLayout
            return ActivityMainBinding(
                root,
                root.findViewById(R.id.adView),
                root.findViewById(R.id.rvImages)
            )
        }
    }
}
