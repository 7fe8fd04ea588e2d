/*
 * The grid adapter calls this with the tapped position and its own list, not a copy.
 */
package com.fenvavio.mahakalimatakalikadeviphotos.interfaces

/** Receives taps on the wallpaper grid's cells. */
interface WallpaperGridInterface {
    fun onWallpaperItemChange(position: Int, imgPathArray: ArrayList<String>)
}
