/*
 * Hosts a MapView by hand, so the fragment forwards its lifecycle to the map: onCreate when the
 * view is built, then onResume, onPause and onDestroy. The camera-idle listener updates location
 * and the label, and the Add button reads that field. Nothing is returned until the camera has
 * stopped at least once.
 */
package com.brareto.common.choose_location

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentChooseLocationBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.setFragmentResult
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * A map picker: the point under the map's centre once the camera stops is the chosen location;
 * Add hands it back as the "choose_location" result ("lat", "lng") and closes the screen.
 */
@AndroidEntryPoint
class ChooseLocationFragment : Hilt_ChooseLocationFragment(FragmentChooseLocationBinding::inflate) {

    private var location: LatLng? = null

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.choose_location), binding.toolbar.layoutToolbar)
        // Passing null gives the map no saved state, so its camera is not restored from a previous
        // instance.
        binding.mapView.onCreate(null)
        binding.mapView.getMapAsync { map ->
            map.setOnCameraIdleListener { onLocationPicked(map.cameraPosition.target) }
        }
        binding.btnAdd.setOnClickListener {
            // With no point yet, the tap does nothing and the screen stays open.
            location?.let {
                setFragmentResult("choose_location", bundleOf("lat" to it.latitude, "lng" to it.longitude))
                findNavController().popBackStack()
            }
        }
    }

    /** The map reports the point under its centre once the camera stops. */
    fun onLocationPicked(point: LatLng) {
        location = point
        // Locale.US keeps a dot as the decimal separator in every locale; 24.7136, 46.6753 shows
        // as "24.713600, 46.675300".
        binding.tvLocation.text = String.format(Locale.US, "%.6f, %.6f", point.latitude, point.longitude)
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        // The map is paused before the fragment, and destroyed before the view is torn down, while
        // the binding still holds it.
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.mapView.onDestroy()
        super.onDestroyView()
    }
}
