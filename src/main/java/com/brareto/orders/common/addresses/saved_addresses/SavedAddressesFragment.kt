/*
 * Drives the address book screen on top of SavedAddressesViewModel. onCreate registers the
 * delete-confirmation listener and starts collecting both view-model flows. onCreateView sets up
 * the toolbar, the adapter and the add button, then requests the list. The address chosen for
 * deletion waits in addressToDelete between the tap and the confirmation sheet's result. Both add
 * and edit open the select-location screen: add passes null, and edit passes the address as JSON.
 */
package com.brareto.orders.common.addresses.saved_addresses

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entity.Address
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.Constants
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.toJson
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentSavedAddressesBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The address book. Choosing an address hands it to the caller as a fragment result under the
 * argument "key" (the address as JSON under the same key); addresses can be added, edited and
 * deleted here.
 */
@AndroidEntryPoint
class SavedAddressesFragment : Hilt_SavedAddressesFragment(FragmentSavedAddressesBinding::inflate) {

    private val viewModel: SavedAddressesViewModel by viewModels()
    /**
     * Set by the delete icon and read when DeleteAddressBottomSheet returns Constants.DELETE.
     * While it is null, a confirmation sends no delete.
     */
    private var addressToDelete: Address? = null

    /**
     * A row tap returns the address only when the arguments hold Constants.KEY; without that key,
     * tapping a row does nothing.
     */
    private val addressesAdapter = SavedAddressesAdapter(
        onItemClick = { address ->
            arguments?.getString(Constants.KEY)?.let { key ->
                setFragmentResult(key, bundleOf(key to address.toJson()))
                findNavController().popBackStack()
            }
        },
        onEditClick = {
            findNavController().navigate(SavedAddressesFragmentDirections.actionToSelectLocationFragment(it.toJson()))
        },
        onDeleteClick = {
            addressToDelete = it
            findNavController().navigate(SavedAddressesFragmentDirections.actionToDeleteAddressFragment())
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, so the confirmation is delivered once this fragment is started
        // again after the sheet closes.
        setFragmentResultListener(Constants.DELETE) { _, _ -> addressToDelete?.id?.let { viewModel.deleteAddress(it) } }
        addressesObserve()
        deleteObserve()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.saved_addresses), binding.toolbar.layoutToolbar)
        binding.rvAddresses.adapter = addressesAdapter
        binding.btnAddAddress.setOnClickListener {
            findNavController().navigate(SavedAddressesFragmentDirections.actionToSelectLocationFragment(null))
        }
        viewModel.getSavedAddresses()
    }

    private fun addressesObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.savedAddressesResponse.collect { state ->
                state.applyCommonSideEffects {
                    // A missing data block or a missing address list counts as empty: the
                    // empty-state text is shown and the rows are cleared.
                    val addresses = it.data?.addresses.orEmpty()
                    binding.tvNoAddresses.isVisible = addresses.isEmpty()
                    addressesAdapter.submitList(addresses)
                }
            }
        }
    }

    private fun deleteObserve() {
        lifecycleScope.launchWhenStarted {
            // Delete results are shown with showMessage = true. The list refresh after a
            // successful delete comes from the view model, not from here.
            viewModel.deleteAddressResponse.collect { it.applyCommonSideEffects(showMessage = true) }
        }
    }
}
