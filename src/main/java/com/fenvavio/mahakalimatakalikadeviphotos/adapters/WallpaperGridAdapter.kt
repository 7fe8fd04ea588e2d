/*
 * Binds each URL to an ImageView cell that Glide loads. The click listener is attached once per
 * holder and reads the holder's position at tap time, so recycled or shifted cells still report
 * their current entry.
 */
package com.fenvavio.mahakalimatakalikadeviphotos.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fenvavio.mahakalimatakalikadeviphotos.R
import com.fenvavio.mahakalimatakalikadeviphotos.interfaces.WallpaperGridInterface

/**
 * Shows imgPathArray, the caller's own list rather than a copy, one image cell per URL. A tap
 * reports the cell's position and that list to wallpaperGridInterface.
 */
class WallpaperGridAdapter(
    private val inflater: LayoutInflater,
    private val imgPathArray: ArrayList<String>,
    private val context: Context,
    private val wallpaperGridInterface: WallpaperGridInterface
) : RecyclerView.Adapter<WallpaperGridAdapter.ViewHolder>() {

    class ViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The item layout's root must be an ImageView, or this cast throws.
         */
        val holder = ViewHolder(inflater.inflate(R.layout.item_wallpaper_grid, parent, false) as ImageView)
        holder.imageView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            // NO_POSITION comes when the holder's item has been removed or its position isn't
            // known until the next layout, and such taps are dropped.
            if (position != RecyclerView.NO_POSITION) {
                wallpaperGridInterface.onWallpaperItemChange(position, imgPathArray)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Loading into a recycled view replaces its earlier Glide request, so a fast scroll
        // doesn't leave a stale image.
        Glide.with(context).load(imgPathArray[position]).into(holder.imageView)
    }

    override fun getItemCount() = imgPathArray.size
}
