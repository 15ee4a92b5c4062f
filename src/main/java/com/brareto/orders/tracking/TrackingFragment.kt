/*
 * Map screen that follows an order's delegate live. onCreate seeds the delegate position from the
 * navigation arguments, starts tracking by delegate id and collects location updates. onCreateView
 * loads the map, pins the pickup and delivery points and draws the delegate. moveDelegate is the
 * single path that records a position and redraws the marker, and before the map is ready it only
 * stores the position. The fragment forwards its lifecycle calls to the MapView.
 */
package com.brareto.orders.tracking

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.orders.databinding.FragmentTrackingBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint

/** The delegate of an order on the map, live, with the pickup and delivery points. */
@AndroidEntryPoint
class TrackingFragment : Hilt_TrackingFragment(FragmentTrackingBinding::inflate) {

    private val args: TrackingFragmentArgs by navArgs()
    private val viewModel by viewModels<TrackingViewModel>()
    private var map: GoogleMap? = null
    private var delegateMarker: Marker? = null
    /**
     * The last known delegate position, kept even before the map exists so it can be drawn once
     * getMapAsync calls back.
     */
    var delegatePosition: LatLng? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        delegatePosition = point(args.delegateLat, args.delegateLng)
        viewModel.trackDelegate(args.delegateId)
        // Collection starts in onCreate, so updates arriving before the map is ready still update
        // delegatePosition.
        lifecycleScope.launchWhenStarted {
            // Null locations are skipped, and the marker stays at its last point.
            viewModel.delegateLocation.collect { it?.let { moveDelegate(it) } }
        }
    }

    override fun onCreateView() {
        binding.mapView.onCreate(null)
        binding.mapView.getMapAsync { googleMap ->
            map = googleMap
            point(args.receiveLat, args.receiveLng)?.let { googleMap.addMarker(MarkerOptions().position(it)) }
            point(args.deliverLat, args.deliverLng)?.let { googleMap.addMarker(MarkerOptions().position(it)) }
            // Draws the position gathered before the map was ready, whether from the arguments or
            // from an earlier update.
            delegatePosition?.let { moveDelegate(it) }
        }
    }

    /**
     * Both strings must parse as doubles, otherwise the result is null. For example, "24.7" with
     * "46.6" gives a point, while "24.7" with "" gives null and no marker.
     */
    private fun point(lat: String, lng: String): LatLng? {
        val la = lat.toDoubleOrNull() ?: return null
        return lng.toDoubleOrNull()?.let { LatLng(la, it) }
    }

    private fun moveDelegate(position: LatLng) {
        delegatePosition = position
        val googleMap = map ?: return
        // The previous marker is removed first, so the map shows one delegate marker at a time.
        delegateMarker?.remove()
        delegateMarker = googleMap.addMarker(MarkerOptions().position(position))
        googleMap.animateCamera(CameraUpdateFactory.newLatLng(position))
    }

    /**
     * MapView needs these lifecycle calls forwarded to draw and update the map.
     */
    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.mapView.onDestroy()
    }
}
