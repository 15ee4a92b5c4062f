/*
 * Forwards audio status broadcasts to the receiving Context, which must implement
 * IMediaPlayerStatus.
 */
package com.brareto.coreui.util.audio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class MediaPlayerBroadCast : BroadcastReceiver() {

    private lateinit var iMediaPlayerStatus: IMediaPlayerStatus
    override fun onReceive(context: Context?, intent: Intent?) {
        if (!this::iMediaPlayerStatus.isInitialized)
            // Cached on the first broadcast; a Context lacking the interface throws
            // ClassCastException.
            iMediaPlayerStatus = context as IMediaPlayerStatus

        // Throws if the intent or its "status" extra is null; unknown values are ignored.
        when (intent?.getStringExtra("status")!!) {
            "start" -> iMediaPlayerStatus.onAudioStart()
            "complete" -> iMediaPlayerStatus.onAudioComplete()
            "error" -> iMediaPlayerStatus.onAudioError()
        }
    }
}
