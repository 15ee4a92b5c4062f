/*
 * Application class and Hilt entry point that fixes Arabic as the default language, applies the
 * light theme at startup and registers a high-importance notification channel using the default
 * notification sound. The channel is created in attachBaseContext, which runs before onCreate, so
 * it already exists by the time anything posts a notification.
 */
package com.brareto.khadim

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import com.brareto.coreui.util.ThemeHelper
import dagger.hilt.android.HiltAndroidApp
import java.util.Locale

@HiltAndroidApp
class MyApp : Hilt_MyApp() {
    private lateinit var notificationManager: NotificationManager

    override fun getDefaultLanguage(base: Context): Locale {
        // The base context is not read; Arabic is returned on every call.
        return Locale("ar")
    }
    override fun onCreate() {
        super.onCreate()
        // Initialize theme
        ThemeHelper.applyTheme("light")
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Assigns the lateinit field before createAppChannel reads it; calling createAppChannel
        // first would throw UninitializedPropertyAccessException.
        notificationManager = base.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createAppChannel()
    }
    companion object {
        /**
         * Notifications must use this id to land on the channel below; a different id would
         * register a separate channel.
         */
        const val CHANNEL_ID = "marsol_channel_id"
        const val CHANNEL_NAME = "marsol_channel"
    }

    private fun createAppChannel() {
        // NotificationChannel exists only from API 26, so older devices get no channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Once a channel exists on a device its sound and importance stay fixed; creating it
            // again with the same id does not change them.
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH).apply {
                setSound(
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build()
                )
            }
            notificationManager.createNotificationChannel(channel)
        }
    }
}
