/*
 * Shows the delegate join request web page for the stored user in a WebView, under a back toolbar
 * and a progress indicator. Once the fragment is started, onViewCreated reads the saved user JSON,
 * builds the page URL from the base URL and the user id, and configures the WebView. Reaching the
 * success page returns to the previous screen after two seconds. File uploads park the WebView
 * callback in uploadMessage until onActivityResult answers it under request code 100.
 */
package com.brareto.common.join_as_delegate

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.common.R
import com.brareto.common.databinding.FragmentJoinAsDelegateBinding
import com.brareto.coredata.di.StringsModule
import com.brareto.coredomain.entities.profile.User
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class JoinAsDelegateFragment : Hilt_JoinAsDelegateFragment(
    FragmentJoinAsDelegateBinding::inflate
) {

    private lateinit var webview: WebView
    /**
     * Returns an inflater cloned over a ContextThemeWrapper, so views this fragment inflates pick
     * up AppTheme_2.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
        val contextThemeWrapper =
            ContextThemeWrapper(requireContext(), R.style.AppTheme_2)
        return layoutInflater.cloneInContext(contextThemeWrapper)
    }

    override fun onCreateView() {
        // The cast to BaseActivity throws if the host activity is of another type.
        Utils.setBackToolbar(
            requireActivity() as BaseActivity,
            getString(R.string.complete_profile),
            binding.toolbar.layoutToolbar as Toolbar
        )
    }

    @SuppressLint("SetJavaScriptEnabled", "ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webview = binding.webView
        progressUtil.showProgress()
        lifecycleScope.launchWhenStarted {
            // Takes only the first stored value; an empty string becomes null, and a null user
            // puts the text "null" in place of the id in the URL.
            val user = preferenceRepository.getUserData()
                .first()
                .ifEmpty { null }
                ?.let {
                    Gson().fromJson(it, User::class.java)
                }

            // Enable javascript
            webview.loadUrl("${StringsModule.provideBaseUrl()}/delegate_join_request/join_request/${user?.id}")
            webview.settings.javaScriptEnabled = true

            // Other webview settings
            webview.settings.loadWithOverviewMode = true
            webview.settings.useWideViewPort = true
            webview.webChromeClient = MyWebChromeClient()
            webview.webViewClient = WebViewClient()
            webview.webViewClient = object : WebViewClient() {
                // Runs for every finished load, so progress is hidden on each page, while only an
                // exact match on the success URL schedules leaving.
                override fun onPageFinished(view: WebView, url: String) {
                    progressUtil.hideProgress()
                    // Leave the screen shortly after the request page reports success
                    if (url == "${StringsModule.provideBaseUrl()}/delegate_join_request/successeful_request") {
                        lifecycleScope.launchWhenStarted {
                            delay(2000L)
                            findNavController().navigateUp()
                        }
                    }
                }
            }
            registerForContextMenu(webview)
        }
    }

    inner class MyWebChromeClient() : WebChromeClient() {
        override fun onGeolocationPermissionsShowPrompt(
            origin: String,
            callback: GeolocationPermissions.Callback
        ) {
            // Grant location to the join request page without remembering the choice
            callback.invoke(origin, isJoinRequestOrigin(origin), false)
        }

        /**
         * Compares only scheme and host, so any path or port on the base URL's host passes, while
         * an origin on another host gets false.
         */
        private fun isJoinRequestOrigin(origin: String): Boolean {
            val uri = Uri.parse(origin)
            return Uri.parse(StringsModule.provideBaseUrl()).let { uri.scheme == it.scheme && uri.host == it.host }
        }

        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams,
        ): Boolean {
            // WebView expects each chooser callback to be answered, so a pending one is cancelled
            // with null before the new one is stored.
            if (uploadMessage != null) {
                uploadMessage!!.onReceiveValue(null)
                uploadMessage = null
            }
            uploadMessage = filePathCallback

            // Create new intent to choose files
            val intent = fileChooserParams.createIntent()

            try {
                startActivityForResult(intent, 100)

            } catch (e: ActivityNotFoundException) {
                // Returning false tells WebView no chooser was shown, so the callback is dropped
                // here rather than answered later.
                uploadMessage = null
                return false
            }

            return true
        }
    }

    /**
     * Pending chooser callback, set by onShowFileChooser and cleared once answered or when the
     * picker fails to launch.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100) {
            if (uploadMessage == null) return
            // parseResult yields the chosen Uris, or null when the picker was cancelled; clearing
            // the field afterwards keeps the next chooser from cancelling an answered callback.
            uploadMessage?.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(
                    resultCode,
                    data
                )
            )
            uploadMessage = null
        }
    }

    override fun onResume() {
        super.onResume()
        // Forces a fresh layout pass of the root view on every resume.
        binding.root.requestLayout()
    }
}
