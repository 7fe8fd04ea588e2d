/*
 * Checks the level, the tag and the calling-line prefix of what L logs.
 */
package com.fenvavio.mahakalimatakalikadeviphotos.utils

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LTest {

    @Test
    fun logsCallerLineAndMessageUnderAppTag() {
        // The line number is read on the same source line as the L call, so the two must stay on
        // one line to match.
        val debugLine = Throwable().stackTrace[0].lineNumber; L.d("grid ready")
        val errorLine = Throwable().stackTrace[0].lineNumber; L.e("ad failed")

        val logs = ShadowLog.getLogsForTag("Maa Kali Wallpaper").takeLast(2)
        assertEquals(listOf(Log.DEBUG, Log.ERROR), logs.map { it.type })
        assertEquals(listOf("$debugLine - grid ready", "$errorLine - ad failed"), logs.map { it.msg })
    }
}
