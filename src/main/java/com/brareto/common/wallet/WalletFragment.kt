/*
 * Shows the user's wallet balance and currency from WalletViewModel, and opens the online payment
 * methods sheet to charge it. The collector on the view model's state is started in onCreate,
 * before any view exists, while onCreateView chooses between loading the wallet and showing the
 * register layout from whether the stored token is empty.
 */
package com.brareto.common.wallet

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentWalletBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * The wallet balance, with a button to top it up online; a visitor is asked to log in instead.
 */
@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment(FragmentWalletBinding::inflate) {

    private val viewModel: WalletViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, so this starts one collector even when the
        // view is rebuilt.
        walletListener()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.wallet_title), binding.toolbar.layoutToolbar)
        binding.btnCharge.setOnClickListener {
            findNavController().navigate(WalletFragmentDirections.actionWalletFragmentToOnlinePaymentMethodsBottomSheet())
        }
        binding.btnRegister.setOnClickListener { requireActivity().openActivity("com.brareto.auth.AuthActivity") }
        lifecycleScope.launchWhenCreated {
            // An empty token means no one is logged in: the wallet and charge button are hidden,
            // the register layout shows, and no wallet request is sent.
            if (preferenceRepository.getToken().first().isEmpty()) {
                binding.layoutWallet.toGone()
                binding.btnCharge.toGone()
                binding.layoutProviderRegister.toVisible()
            } else viewModel.getWallet()
        }
    }

    private fun walletListener() {
        lifecycleScope.launchWhenCreated {
            // A StateFlow replays its latest value, so this collector also receives the Idle start
            // value before any request.
            viewModel.walletResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    binding.tvCharge.text = response.data?.wallet
                    binding.tvCurrency.text = response.data?.currency
                }
            }
        }
    }
}
