/*
 * Reads the list and position from the Application, not from its intent, so it shows what
 * updateImgPathArray last stored.
 */
package com.fenvavio.mahakalimatakalikadeviphotos.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.fenvavio.mahakalimatakalikadeviphotos.MyApplication
import com.fenvavio.mahakalimatakalikadeviphotos.R
import com.fenvavio.mahakalimatakalikadeviphotos.adapters.WallpaperSliderAdapter

/**
 * Shows the list that MyApplication.updateImgPathArray handed over, one full-screen image a page,
 * opening on the handed position. Swiping moves through the list.
 */
class WallpaperSliderSliderMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallpaper_slider)

        // The cast requires MyApplication to be the manifest's Application class.
        val app = application as MyApplication
        val viewPager = findViewById<ViewPager2>(R.id.viewPager)
        viewPager.adapter = WallpaperSliderAdapter(app.imgPathArray)
        // false jumps with no scroll animation. ViewPager2 clamps a position past the end to the
        // last page.
        viewPager.setCurrentItem(app.currentPos, false)
    }
}
