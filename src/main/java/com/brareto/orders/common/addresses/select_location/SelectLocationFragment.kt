/*
 * Lets the user pan a map to a point, shows a looked-up address for it, and on confirm either
 * saves it through SelectLocationViewModel or hands it to the activity-scoped
 * SelectedLocationViewModel and pops back. An optional address argument, JSON-decoded into
 * Address, pre-fills the title, the address line and the starting point. picked carries the
 * current point: it is seeded from the argument in onCreate, replaced by onLocationPicked whenever
 * the camera goes idle, and read by confirm. The save result is collected from onCreate, and the
 * block handed to its side-effect handler pops the back stack.
 */
package com.brareto.orders.common.addresses.select_location

import android.location.Geocoder
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commondomain.entity.Address
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentSelectLocationBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

const val ADDRESS = "address"
const val CHOSEN_ADDRESS = "chosen_address"

/**
 * Picks a point on the map for an address. With save_address the address is added to the address
 * book (or edited, when the address argument has an id); otherwise it goes back to the opener
 * through the activity's SelectedLocationViewModel.
 */
@AndroidEntryPoint
class SelectLocationFragment : Hilt_SelectLocationFragment(FragmentSelectLocationBinding::inflate) {

    private val args: SelectLocationFragmentArgs by navArgs()
    private val viewModel: SelectLocationViewModel by viewModels()
    private val selectedLocationViewModel: SelectedLocationViewModel by activityViewModels()
    /**
     * Decoded on first use and stays null when no address JSON was passed, leaving the title and
     * address line empty.
     */
    private val address by lazy { args.address?.let { Gson().fromJson(it, Address::class.java) } }
    /**
     * Null until a point is known; while it is null, confirm only shows a toast.
     */
    private var picked: LatLng? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds picked only when both lat and lng are present; if either is missing, the map
        // starts at DEFAULT_LOCATION.
        address?.lat?.let { lat -> address?.lng?.let { picked = LatLng(lat, it) } }
        // Runs from onCreate on the fragment's own lifecycleScope rather than the view's, so the
        // collector is set up once per fragment instance, not once per view.
        saveObserve()
    }

    override fun onCreateView(): Unit = with(binding) {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.select_location), toolbar.layoutToolbar)
        etTitle.setText(address?.title)
        tvAddress.text = address?.address
        btnConfirm.setOnClickListener { confirm() }
        // Null is passed, so the MapView restores no saved map state of its own.
        mapView.onCreate(null)
        // MapView needs its host's lifecycle calls forwarded; tying them to the view lifecycle
        // means mapView.onDestroy runs when the view is torn down.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> mapView.onStart()
                Lifecycle.Event.ON_RESUME -> mapView.onResume()
                Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                Lifecycle.Event.ON_STOP -> mapView.onStop()
                Lifecycle.Event.ON_DESTROY -> mapView.onDestroy()
                else -> {}
            }
        })
        mapView.getMapAsync { map ->
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(picked ?: DEFAULT_LOCATION, 15f))
            // Whenever the camera stops, its centre is passed to onLocationPicked and becomes the
            // new picked point.
            map.setOnCameraIdleListener { onLocationPicked(map.cameraPosition.target) }
        }
    }

    /**
     * The point under the map's centre once the camera stops; its address is looked up off the
     * main thread, falling back to the coordinates.
     */
    fun onLocationPicked(point: LatLng) {
        picked = point
        viewLifecycleOwner.lifecycleScope.launch {
            val text = withContext(Dispatchers.IO) {
                // A geocoder exception and a null or empty result list both end as null text.
                runCatching {
                    @Suppress("DEPRECATION")
                    Geocoder(requireContext()).getFromLocation(point.latitude, point.longitude, 1)
                        ?.firstOrNull()?.getAddressLine(0)
                }.getOrNull()
            }
            // Example fallback: 24.7136, 46.6753 shows as "24.71360, 46.67530"; Locale.ENGLISH
            // keeps the dot separator whatever the device locale.
            binding.tvAddress.text = text ?: String.format(Locale.ENGLISH, "%.5f, %.5f", point.latitude, point.longitude)
        }
    }

    private fun confirm() {
        val point = picked ?: return requireContext().showToast(getString(R.string.select_location_on_map))
        // The id is copied from the argument and is null for a new address; the address line is
        // whatever tvAddress shows at the moment of confirming.
        val chosen = Address(binding.etTitle.fetchText(), binding.tvAddress.text.toString(), point.latitude, point.longitude, address?.id)
        if (args.saveAddress) viewModel.saveAddress(chosen)
        else {
            // The value is set on the activity-scoped model before popping, so the opener, sharing
            // the same activity, can read it after it returns.
            selectedLocationViewModel.selectedAddress.value = chosen
            findNavController().popBackStack()
        }
    }

    private fun saveObserve() {
        lifecycleScope.launchWhenStarted {
            // showMessage is true, so messages from the state are shown; the trailing block is
            // what pops back to the previous screen.
            viewModel.saveAddressResponse.collect { state ->
                state.applyCommonSideEffects(showMessage = true) { findNavController().popBackStack() }
            }
        }
    }

    companion object {
        /**
         * Starting point used when the argument brings no coordinates.
         */
        private val DEFAULT_LOCATION = LatLng(24.7136, 46.6753)
    }
}
