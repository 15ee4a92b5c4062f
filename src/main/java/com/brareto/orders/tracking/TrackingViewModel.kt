/*
 * Turns the socket's tracking events into a map position that a screen can observe. trackDelegate
 * collects the tracking event stream in viewModelScope, keeps only the messages for one delegate,
 * and parses each one with position. It then asks the server to add a tracker for that delegate. A
 * message without usable coordinates is dropped, so the flow keeps its last good value.
 */
package com.brareto.orders.tracking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.repository.SocketRepository
import com.brareto.coreui.util.Constants
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.json.JSONObject

/** The delegate's live position, as the server relays it to those tracking that delegate. */
class TrackingViewModel @Inject constructor(private val socketRepository: SocketRepository) : ViewModel() {
    /**
     * Starts as null and stays null until the first message with usable coordinates arrives.
     */
    private val _delegateLocation = MutableStateFlow<LatLng?>(null)
    val delegateLocation = _delegateLocation.asStateFlow()

    fun trackDelegate(delegateId: Int) {
        socketRepository.listen(Constants.Tracking.TRACK_ORDER).onEach { json ->
            if (json.optInt(Constants.Tracking.TRACKER_ID, delegateId) == delegateId)
                // optInt falls back to delegateId, so a message with no tracker id, or a
                // non-integer one, counts as this delegate's.
                position(json)?.let { _delegateLocation.value = it }
        }.launchIn(viewModelScope)
        // Each call adds another collector that lives until the view model is cleared, and sends
        // one more add-tracker request.
        socketRepository.addTracker(Constants.Tracking.ADD_TRACKER, JSONObject().put(Constants.Tracking.TRACKER_ID, delegateId))
    }

    /**
     * Both coordinates are read as text and then parsed. For example, "24.7" and "46.6" give
     * LatLng(24.7, 46.6). A missing key reads as empty text, which parses to null, so the whole
     * update is dropped.
     */
    internal fun position(json: JSONObject): LatLng? {
        val lat = json.optString(Constants.Tracking.LAT).toDoubleOrNull()
        val lng = json.optString(Constants.Tracking.LNG).toDoubleOrNull()
        return if (lat == null || lng == null) null else LatLng(lat, lng)
    }
}
