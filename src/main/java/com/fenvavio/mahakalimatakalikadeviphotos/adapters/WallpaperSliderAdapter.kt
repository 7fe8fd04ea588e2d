/*
 * Feeds ViewPager2, which requires each page to fill the pager. The item layout's root must be an
 * ImageView, as onCreateViewHolder casts it.
 */
package com.fenvavio.mahakalimatakalikadeviphotos.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fenvavio.mahakalimatakalikadeviphotos.R

/** One full-screen page per URL of imgPathArray, for the slider's ViewPager2. */
class WallpaperSliderAdapter(val imgPathArray: ArrayList<String>) :
    RecyclerView.Adapter<WallpaperSliderAdapter.ViewHolder>() {

    class ViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.item_wallpaper_slider, parent, false) as ImageView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * Glide.with(view) ties the request to the view's host screen, so it stops with that
         * screen. Binding a recycled page replaces its earlier request.
         */
        Glide.with(holder.imageView).load(imgPathArray[position]).into(holder.imageView)
    }

    override fun getItemCount() = imgPathArray.size
}
