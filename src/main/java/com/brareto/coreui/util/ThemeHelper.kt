/*
 * Maps a stored theme name to an AppCompat night mode and applies it to the whole process.
 */
package com.brareto.coreui.util

import androidx.appcompat.app.AppCompatDelegate

object ThemeHelper {
    /**
     * "light" and "dark" fix the night mode; any other value follows the system.
     */
    fun applyTheme(theme: String) {
        // The default night mode applies to every AppCompat activity, and activities already
        // created are recreated to pick it up.
        AppCompatDelegate.setDefaultNightMode(
            when (theme) {
                "light" -> AppCompatDelegate.MODE_NIGHT_NO
                "dark" -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }
}
