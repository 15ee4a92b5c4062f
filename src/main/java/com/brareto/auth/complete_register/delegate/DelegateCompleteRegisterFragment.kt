/*
 * Requests the profile from onCreateView. A collector started in onCreate loads a per-user web
 * page into the WebView once a profile carrying a user arrives.
 */
package com.brareto.auth.complete_register.delegate

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.auth.databinding.FragmentDelegateCompleteRegisterBinding
import com.brareto.coredata.di.StringsModule
import dagger.hilt.android.AndroidEntryPoint

/**
 * The delegate registration is completed on the server's web form, opened for the signed-in user
 * once the profile has loaded.
 */
@AndroidEntryPoint
class DelegateCompleteRegisterFragment :
    Hilt_DelegateCompleteRegisterFragment(FragmentDelegateCompleteRegisterBinding::inflate) {

    /**
     * Scoped to this fragment and built through the Hilt-aware default factory.
     */
    private val viewModel: DelegateCompleteRegisterViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        profileListener()
    }

    override fun onCreateView() {
        // Only starts the request; the result arrives through the collector started in onCreate.
        viewModel.getProfileData()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun profileListener() {
        // The collector is bound to the fragment's lifecycle, not the view's, and is suspended
        // while the fragment is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.profileResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    val user = response.data?.user ?: return@applyCommonSideEffects
                    binding.webView.settings.javaScriptEnabled = true
                    // A plain WebViewClient keeps link navigation inside this WebView instead of
                    // passing it to a browser.
                    binding.webView.webViewClient = WebViewClient()
                    // Built from the base URL, a fixed path and the user's id: for id 42 the page
                    // is the base URL followed by /delegate_join_request/join_request/42.
                    binding.webView.loadUrl("${StringsModule.provideBaseUrl()}/delegate_join_request/join_request/${user.id}")
                }
            }
        }
    }
}
