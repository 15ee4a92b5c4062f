/*
 * Drives the top-up as a chain on one ViewModel. It loads brands into the adapter, then posts
 * amount and brand to get a checkout id and resource path. It then launches the checkout screen
 * and passes the resource path it returns back to request the result. The collectors start in
 * onCreate, before the view exists. brand lives in a field because the checkout launch and the
 * result request both need the value picked at confirm time.
 */
package com.brareto.common.charge_wallet

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.BottomOnlinePaymentMethodsBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.fetchText
import com.hyperpay.checkout.CheckoutContract
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tops the wallet up online: an amount and a brand open a checkout, the payment page runs it, and
 * the server is asked for its result, which credits the wallet once paid.
 */
@AndroidEntryPoint
class OnlinePaymentMethodsBottomSheet :
    Hilt_OnlinePaymentMethodsBottomSheet(BottomOnlinePaymentMethodsBinding::inflate) {

    private val viewModel: OnlinePaymentMethodsViewModel by viewModels()
    private val methodsAdapter = OnlinePaymentMethodsAdapter()
    /**
     * Written when Confirm is tapped and reused for the checkout launch and the result request. It
     * stays empty if nothing was selected.
     */
    private var brand = ""
    /**
     * Registered in a property initializer, so registration happens before the fragment starts, as
     * the activity-result API requires. A null result sends no request.
     */
    private val checkout = registerForActivityResult(CheckoutContract()) { resourcePath ->
        resourcePath?.let { viewModel.chargeWalletResult(it, brand) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        methodsListener()
        chargeListeners()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.wallet_charge), binding.toolbar.layoutToolbar)
        binding.rvOnlinePaymentMethods.adapter = methodsAdapter
        // Runs on every view creation, so the brand list is fetched again whenever the view is
        // rebuilt.
        viewModel.getOnlinePaymentMethods()
        binding.btnConfirm.setOnClickListener {
            // With no selection the brand is an empty string, and the request is still sent.
            brand = methodsAdapter.selectedMethod?.key.orEmpty()
            viewModel.chargeWalletIndex(binding.etAmount.fetchText(), brand)
        }
    }

    private fun methodsListener() {
        // The flow is a StateFlow, so this collector gets the latest brand list as soon as it
        // starts, even if the list arrived earlier.
        lifecycleScope.launchWhenCreated {
            viewModel.onlinePaymentMethodsResponse.collect { state ->
                state.applyCommonSideEffects { methodsAdapter.submitList(it.data?.brands.orEmpty()) }
            }
        }
    }

    private fun chargeListeners() {
        lifecycleScope.launchWhenCreated {
            // A success carrying data launches checkout with the checkout id, the resource path
            // and the brand saved at confirm time.
            viewModel.chargeWalletIndexResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    response.data?.let { checkout.launch(CheckoutContract.Checkout(it.checkoutId, it.resourcePath, brand)) }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // For the payment result the message display is turned on, and the block closes the
            // sheet with popBackStack.
            viewModel.chargeWalletResultResponse.collect { state ->
                state.applyCommonSideEffects(showMessage = true) { findNavController().popBackStack() }
            }
        }
    }
}
