/*
 * Screen that shows a store's branches both as map markers and as a searchable list. On confirm,
 * it writes the chosen branch to the activity-wide StoreDetailsViewModel. onCreateView requests
 * branches near the user's saved location. The result arrives through branchesObserve, which fills
 * branches and refreshes both the list and the markers. Markers need both the data and the map, so
 * the two callers of showMarkers cover whichever of them arrives last. The MapView is driven by
 * hand from the fragment's lifecycle callbacks.
 */
package com.brareto.orders.stores.store_locations

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.fetchText
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentStoreBranchesBinding
import com.brareto.orders.databinding.LayoutStoreBranchMarkerBinding
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import com.brareto.orders.stores.userLocation
import com.brareto.ordersdomain.model.StoreBranch
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint

/**
 * The store's branches on a map and in a list; the confirmed one becomes the place the order is
 * received from.
 */
@AndroidEntryPoint
class StoreBranchesFragment : Hilt_StoreBranchesFragment(FragmentStoreBranchesBinding::inflate), OnMapReadyCallback {

    /**
     * This view model is scoped to the fragment. storeViewModel is shared across the activity, and
     * that is how the store id comes in and the chosen branch goes out.
     */
    private val viewModel: StoreBranchesViewModel by viewModels()
    private val storeViewModel: StoreDetailsViewModel by activityViewModels()

    /**
     * Tapping a row only pans the map; the choice is committed by the confirm button.
     */
    private val adapter = StoreBranchesAdapter { moveTo(it) }
    /**
     * Holds the full, unfiltered result. Markers always use all of it, while the list shows only
     * the names that match the search text.
     */
    private var branches: List<StoreBranch> = emptyList()
    private var map: GoogleMap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collection starts here, once per fragment instance, rather than once per view.
        branchesObserve()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.store_branches), binding.toolbar.layoutToolbar)
        binding.rvStoreLocations.adapter = adapter
        binding.ivSearch.setOnClickListener { showBranches() }
        binding.btnConfirm.setOnClickListener {
            // With nothing selected, the stored branch stays as it was, and the screen closes
            // anyway.
            adapter.selected?.let { storeViewModel.branch = it }
            findNavController().navigateUp()
        }
        lifecycleScope.launchWhenCreated {
            val (lat, lng) = preferenceRepository.userLocation()
            // A missing latitude or longitude is sent as 0.0.
            viewModel.getStoreBranches(lat ?: 0.0, lng ?: 0.0, storeViewModel.store?.id.toString())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // MapView needs the host's lifecycle forwarded to it, which is why it is also called from
        // onResume, onPause and onDestroyView.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync(this)
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        showMarkers()
    }

    private fun branchesObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.branchesResponse.collect { state ->
                state.applyCommonSideEffects {
                    branches = it.data?.branches.orEmpty()
                    showBranches()
                }
            }
        }
    }

    private fun showBranches() {
        val search = binding.etSearch.fetchText()
        // An empty search matches every branch, and a branch with no name matches only an empty
        // search. For example, "mall" keeps "City Mall" and drops "Airport".
        adapter.submitList(branches.filter { it.name.orEmpty().contains(search, ignoreCase = true) }, storeViewModel.branch)
        showMarkers()
    }

    private fun showMarkers() {
        val map = map ?: return
        // Old markers are cleared first so that repeated calls do not stack duplicates.
        map.clear()
        // Each call draws one marker image, shared by all markers: the layout is measured at its
        // natural size, laid out at that size and painted into a bitmap.
        val marker = LayoutStoreBranchMarkerBinding.inflate(layoutInflater).root.run {
            measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            layout(0, 0, measuredWidth, measuredHeight)
            Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
        }
        branches.forEach {
            map.addMarker(MarkerOptions().position(it.latLng()).title(it.name).icon(BitmapDescriptorFactory.fromBitmap(marker)))
        }
        // Each redraw recentres the camera on the first branch of the full list.
        branches.firstOrNull()?.let { moveTo(it) }
    }

    private fun moveTo(branch: StoreBranch) {
        map?.animateCamera(CameraUpdateFactory.newLatLngZoom(branch.latLng(), 13f))
    }

    /**
     * Coordinates that are null or not numeric become 0.0.
     */
    private fun StoreBranch.latLng() = LatLng(lat?.toDoubleOrNull() ?: 0.0, long?.toDoubleOrNull() ?: 0.0)
}
