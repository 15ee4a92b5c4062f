/*
 * Shows the delivery screen as either three order tabs in a pager or a register/login prompt,
 * chosen by whether a stored token exists and by the account type in the profile. onCreate starts
 * collectors on the view model's profile, subscription-check and notification-count flows.
 * onCreateView wires clicks, requests the subscription check and applies the logged-out layout. A
 * successful subscription check triggers the profile fetch, and that result picks the visible
 * layout. While started, EventBus map events refresh the unread-notification badge.
 */
package com.brareto.home.delivery.deliveries

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.home.HomeContainerFragmentDirections
import com.brareto.home.R
import com.brareto.home.databinding.FragmentDeliveryBinding
import com.brareto.home.delivery.my_delivery.MyDeliveryTabsAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class DeliveryFragment : Hilt_DeliveryFragment(FragmentDeliveryBinding::inflate) {
    private val viewModel by viewModels<DeliveryViewModel>()
    /**
     * Holds isSubscribe from the latest non-error subscription response; it stays null until one
     * arrives.
     */
    private var subscribe: Boolean? = null
    /**
     * Lazy, so the activity's nav_host_fragment controller is looked up only on first navigation,
     * when the fragment is attached to its activity.
     */
    private val parentNavController by lazy {
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Collectors are set up here, before onCreateView issues any request, but each one
        // suspends until the fragment is started.
        userDataListener()
        checkSubscribeListener()
        notiCountObserve()
    }

    private fun getNotiCount() {
        lifecycleScope.launchWhenCreated {
            // The predicate always returns true, so first reads only the current token value and
            // requests the count only when that value is non-empty.
            preferenceRepository.getToken().first {
                if (it.isNotEmpty())
                    viewModel.notiCount()
                true
            }
        }
    }

    private fun notiCountObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.notiCountResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // A nonzero unread count shows the badge with that number; a count of zero
                    // hides it.
                    if (it.data?.numNotSeenNotifications != 0) {
                        binding.tvNotiCount.visibility = View.VISIBLE
                        binding.tvNotiCount.text =
                            it.data?.numNotSeenNotifications.toString()
                    } else
                    binding.tvNotiCount.visibility = View.GONE

                }

            }
        }
    }

    private fun checkSubscribeListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkSubscribeResponse.collect { state ->
                if (state is DataState.Error) {
                    val throwable = state.throwable
                    applyCommonSideEffects(state)
                } else {
                    applyCommonSideEffects(state, false, false, false) { response ->
                        subscribe = response.data?.isSubscribe
                        // Chains the calls: the profile is fetched only after a subscription
                        // response reaches this handler, so the layout choice waits for both
                        // requests.
                        getUserDataFromRemote()
                    }
                }
            }
        }
    }

    private fun userDataListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.profileResponse.collect { state ->
                if (state is DataState.Error) {
                    val throwable = state.throwable
                    applyCommonSideEffects(state)
                } else {
                    applyCommonSideEffects(state, false, false, false) { response ->
                        response.data?.let {
                            it.user?.let {
                                // Delegates and users with an empty account type see the order tabs
                                if (it.accType == "delegate" || it.accType?.isEmpty() == true) {
                                    binding.layoutProviderRegister.toGone()
                                    binding.layoutTabs.toVisible()
                                    binding.pagerMyDelivers.toVisible()
                                    setDeliveryTabsAdapter()
                                } else {
                                    binding.layoutProviderRegister.toVisible()
                                    binding.btnRegister.text = getString(R.string.register)
                                    binding.tvTitle.text =
                                        getString(R.string.you_are_not_registered_as_a_delegate)
                                    binding.tvText.text =
                                        getString(R.string.you_are_not_yet_registered_as_a_delegate_to_work_as_a_delegate_with_an_order_marsol_awamer_register_now)

                                    binding.layoutTabs.toGone()
                                    binding.pagerMyDelivers.toGone()
                                }

                            }

                        }
                    }
                }
            }
        }
    }

    private fun checkIfAuth() {
        lifecycleScope.launchWhenCreated {
            // The token is read twice, once for the log line, which prints only whether it is
            // present, and again for the check.
            val token = preferenceRepository.getToken().first()
            Log.e("checkIfAuth: ", "hasToken=${token.isNotEmpty()}")
            if (preferenceRepository.getToken()
                    .first().isEmpty()
            ) {
                // With no token, the tabs are replaced by the same prompt layout, retitled as a
                // login prompt.
                binding.layoutTabs.toGone()
                binding.pagerMyDelivers.toGone()
                binding.layoutProviderRegister.toVisible()
                binding.tvTitle.text = getString(R.string.login_to_enjoy)
                binding.btnRegister.text = getString(R.string._login)
            }
        }
    }

    override fun onCreateView() {
        handleClicks()
        checkSubscribeCall()
        checkIfAuth()
    }


    private fun checkSubscribeCall() {
        lifecycleScope.launchWhenCreated {

            // Without a token no subscription check is sent, so the profile is never fetched and
            // the layout set by checkIfAuth stays.
            preferenceRepository.getToken().first().takeIf { it.isNotEmpty() }?.let {
                viewModel.checkSubscribe()
            }
        }
    }

    internal fun getUserDataFromRemote() {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.getToken().first().takeIf { it.isNotEmpty() }?.let {
                viewModel.getProfileData()
            }
        }
    }

    private fun handleClicks() {
        binding.ivNotify.setOnClickListener {
            checkIsAuthed {
                parentNavController.navigate(HomeContainerFragmentDirections.actionToNotificationsFragment())
            }
        }
        // The same button logs in or registers: with an empty token it opens the auth activity by
        // class name, otherwise delegateRegister re-checks the token before navigating.
        binding.btnRegister.setOnClickListener {
            lifecycleScope.launchWhenCreated {
                if (preferenceRepository.getToken()
                        .first().isEmpty()
                ) {
                    requireActivity().openActivity("com.brareto.auth.AuthActivity")
                } else {
                    delegateRegister()
                }
            }
        }
    }

    internal fun delegateRegister() {
        checkIsAuthed {
            parentNavController.navigate(R.id.action_mainFragment_to_upgradeProfileFragment)
        }
    }

    private fun checkIsAuthed(
        action: () -> Unit
    ) {
        lifecycleScope.launchWhenCreated {
            // As in getNotiCount, a predicate that returns true reads only one token value; an
            // empty one opens the login dialog instead of running action.
            preferenceRepository.getToken().first {
                if (it.isNotEmpty())
                    action()
                else openLoginDialog()
                true
            }
        }
    }


    /**
     * Runs on every delegate profile result, each time building a new adapter and a new mediator
     * for the pager.
     */
    internal fun setDeliveryTabsAdapter() {
        val adapter = MyDeliveryTabsAdapter(this)
        binding.pagerMyDelivers.adapter = adapter
        // Swiping is off, so pages change only through tab selection.
        binding.pagerMyDelivers.isUserInputEnabled = false
        // Only positions 0 to 2 get titles; any other position would keep an empty tab label.
        TabLayoutMediator(binding.tabMyDelivers, binding.pagerMyDelivers) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = getString(R.string.new_orders)
                }
                1 -> {
                    tab.text = getString(R.string.current_orders)
                }
                2 -> {
                    tab.text = getString(R.string.finished_orders)
                }
            }
        }.attach()
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop means onUpdate is delivered only
        // while the fragment is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onUpdate(data: Map<String, String>) {
        // Any type other than "blocked", including a map with no "type" key, refetches the count,
        // provided a token exists.
        if (data["type"] != "blocked") getNotiCount()
    }

}
