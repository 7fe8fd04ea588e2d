package com.fenvavio.mahakalimatakalikadeviphotos.utils

import android.util.Log

object L {
    private const val TAG = "Maa Kali Wallpaper"

    fun d(message: String) {
        // Call this directly from here, because any extra wrapper call shifts the caller's frame
        // by one.
        val lineNumber = getCallerLineNumber()
        Log.d(TAG, "$lineNumber - $message")
    }

    fun e(message: String) {
        val lineNumber = getCallerLineNumber()
        Log.e(TAG, "$lineNumber - $message")
    }

    // Index 2 skips this method and the logging method to reach the caller's frame.
    private fun getCallerLineNumber(): Int {
        val stackTrace = Throwable().stackTrace
        // Returns a negative number when the frame has no line information.
        return stackTrace[2].lineNumber
    }
}
