/*
 * Opens the payment page for one order in a WebView and reports back when that page signals
 * success. The URL is built from the base URL and the orderId navigation argument. The progress
 * shown before loading is hidden whenever any page finishes. Once a finished URL contains
 * Result=Success, a fragment result is sent and the screen navigates up after a short pause. The
 * back gesture first steps back through the WebView history before leaving the screen.
 */
package com.brareto.orders.order_details.online_payment

import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.brareto.coredata.di.StringsModule
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentOnlinePaymentBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay

/**
 * Key under which a payment result is reported; SUCCESS is the value that marks a successful
 * payment.
 */
const val PAYMENT_STATUS = "payment_status"

const val SUCCESS = "success"

@AndroidEntryPoint
class OnlinePaymentFragment :
    Hilt_OnlinePaymentFragment(FragmentOnlinePaymentBinding::inflate) {

    private val args: OnlinePaymentFragmentArgs by navArgs()

    override fun onCreateView() {
        Utils.setBackToolbar(
            requireActivity() as BaseActivity,
            "${getString(R.string.order_number)} #${args.orderId}",
            binding.toolbar.layoutToolbar
        )

        progressUtil.showProgress()

        val webView = binding.webView
        binding.webView.loadUrl("${StringsModule.provideBaseUrl()}/pay-with-urway/${args.orderId}")
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true

        webView.settings.apply {
            javaScriptEnabled = true
        }

        webView.webViewClient = object : WebViewClient() {
            // Ensures the result is sent once, even if onPageFinished fires again for later pages
            // whose URL still carries the success marker.
            private var resultSent = false

            override fun onPageFinished(view: WebView, url: String) {
                progressUtil.hideProgress()
                // The match is case-insensitive and may sit anywhere in the URL; for example, a
                // URL ending in ?Result=SUCCESS&id=5 counts.
                if (!resultSent && url.contains("Result=Success", ignoreCase = true)) {
                    resultSent = true
                    // launchWhenStarted pauses while the fragment is below STARTED, so the result
                    // and the navigation wait until the screen is started again.
                    lifecycleScope.launchWhenStarted {
                        delay(1500)
                        // Listeners for "payment_status" receive a bundle holding "success" =
                        // true. No result is sent for any other outcome.
                        setFragmentResult(
                            "payment_status",
                            bundleOf("success" to true)
                        )
                        findNavController().navigateUp()
                    }
                }
            }
        }

        // Handle back gesture
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (webView.canGoBack()) {
                    webView.goBack()
                } else {
                    findNavController().navigateUp()
                }
            }
        }
        // Binding the callback to viewLifecycleOwner removes it when this fragment's view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

}
