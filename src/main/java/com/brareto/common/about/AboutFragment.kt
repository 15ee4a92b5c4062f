/*
 * Shows the app's about text. On each new view it sets a back toolbar, starts watching the view
 * model's response and then requests the content.
 */
package com.brareto.common.about

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentAboutBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment(FragmentAboutBinding::inflate) {

    private val viewModel: AboutViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.about_app), binding.toolbar.layoutToolbar)
        contentListener()
        viewModel.getAbout()
    }

    private fun contentListener() {
        // Tied to the view's lifecycle, so collection ends with the view and starts again with the
        // next one.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.aboutResponse.collect {
                // When data is null the text is set to null, which a TextView shows as empty.
                it.applyCommonSideEffects { response -> binding.tvContent.text = response.data?.about }
            }
        }
    }
}
