/*
 * Callbacks an audio player reports to when playback starts, finishes or fails.
 */
package com.brareto.coreui.util.audio

interface IMediaPlayerStatus {
    fun onAudioStart()
    fun onAudioComplete()
    fun onAudioError()
}
