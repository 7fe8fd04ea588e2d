/*
 * Drives MainActivity under Robolectric through three cases: the grid it shows, an online tap that
 * opens the slider at the tapped wallpaper, and an offline tap that shows the no-internet dialog.
 * The activity is set up in field initializers, so each test gets a fresh resumed one. With no ad
 * ever loaded, a tap that navigates starts the slider at once.
 */
package com.fenvavio.mahakalimatakalikadeviphotos.activities

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fenvavio.mahakalimatakalikadeviphotos.MyApplication
import com.fenvavio.mahakalimatakalikadeviphotos.R
import com.fenvavio.mahakalimatakalikadeviphotos.adapters.WallpaperSliderAdapter
import com.fenvavio.mahakalimatakalikadeviphotos.removeActiveNetwork
import com.fenvavio.mahakalimatakalikadeviphotos.setActiveNetworkHasInternet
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val grid = activity.findViewById<RecyclerView>(R.id.rvImages)

    private fun tapCell(position: Int) {
        // findViewHolderForAdapterPosition finds only laid-out cells, so the position must be on
        // screen, like 1 and 3 here. An off-screen position fails at !!.
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun showsTwoColumnGridOfAllWallpapers() {
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(510, grid.adapter!!.itemCount)
        assertTrue(grid.childCount > 0)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        controller.pause().stop().destroy()
        assertTrue(activity.isDestroyed)
    }

    @Test
    fun tapOnlineOpensSliderAtTappedWallpaper() {
        setActiveNetworkHasInternet()
        tapCell(3)

        // The Intent that MainActivity sent is reused to start the slider, the way the system
        // would use it.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperSliderSliderMainActivity::class.java.name, started.component!!.className)
        assertFalse(activity.isFinishing)

        val app = activity.application as MyApplication
        assertEquals(510, app.imgPathArray.size)
        val slider = Robolectric.buildActivity(WallpaperSliderSliderMainActivity::class.java, started)
            .setup().get()
        val pager = slider.findViewById<ViewPager2>(R.id.viewPager)
        // The start position comes through the Application, since the Intent that startDestination
        // builds carries no extras.
        assertEquals(3, pager.currentItem)
        // This is the same list object that MyApplication holds, not a copy.
        assertSame(app.imgPathArray, (pager.adapter as WallpaperSliderAdapter).imgPathArray)
    }

    @Test
    fun tapOfflineShowsNoInternetDialog() {
        removeActiveNetwork()
        tapCell(1)

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(
            activity.getString(R.string.no_internet_message),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        )
        assertNull(shadowOf(activity).nextStartedActivity)

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // AlertDialog dismisses through a message on the main looper, so the looper must run
        // before isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }
}
