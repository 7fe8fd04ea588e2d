/*
 * Takes the launcher activity from the package's launch intent rather than naming it, so it
 * follows whatever the manifest declares.
 */
package com.fenvavio.mahakalimatakalikadeviphotos

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The app's start in its host here, Robolectric (README: the start command; the test run leaves
 * it out). Robolectric creates the manifest's Application; this launches the manifest's launcher
 * activity, tells what it shows, and runs it on to its end.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        // Sends Log output, the app's L calls included, to standard output so it shows in the run.
        ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        // setup runs create, start and resume and makes the window visible, as a normal launch
        // does.
        val controller = Robolectric.buildActivity(activityClass, launch).setup()
        // Runs tasks queued on the main looper, such as the grid's layout pass, so childCount
        // counts cells actually laid out.
        shadowOf(Looper.getMainLooper()).idle()

        val grid = controller.get().findViewById<RecyclerView>(R.id.rvImages)
        println("Started ${app.javaClass.name} and ${activityClass.name}: " +
            "a grid of ${grid.adapter!!.itemCount} wallpapers, ${grid.childCount} cells on screen")
        controller.pause().stop().destroy()
    }
}
