package com.brareto.home.orders.orders

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.home.HomeContainerFragmentDirections
import com.brareto.home.R
import com.brareto.home.databinding.FragmentOrdersBinding
import com.brareto.home.orders.my_special_orders.MySpecialOrdersTabAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class OrdersFragment : Hilt_OrdersFragment(FragmentOrdersBinding::inflate) {

    private val viewModel: OrdersViewModel by viewModels()

    private val parentNavController by lazy {
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notiCountObserve()
    }


    override fun onCreateView() {
        handleClicks()
        checkIfAuth()
    }


    private fun checkIfAuth() {
        lifecycleScope.launchWhenCreated {
            // An empty stored token means a guest: the tabs and pager are hidden and the register
            // button is relabelled to lead to login.
            if (preferenceRepository.getToken().first().isEmpty()) {
                binding.layoutTabs.toGone()
                binding.pagerOrders.toGone()
                binding.layoutProviderRegister.toVisible()
                binding.tvTitlee.text = getString(R.string.login_to_enjoy)
                binding.btnRegister.text = getString(R.string._login)
            } else {
                val adapter = MySpecialOrdersTabAdapter(this@OrdersFragment)
                binding.pagerOrders.adapter = adapter
                // Swiping is disabled, so pages change only by tapping tabs.
                binding.pagerOrders.isUserInputEnabled = false
                // set tab's by tab adapter and view pager
                TabLayoutMediator(binding.tabOrders, binding.pagerOrders) { tab, position ->

                    when (position) {
                        // Positions 0 to 2 must match the page order of MySpecialOrdersTabAdapter;
                        // any other position leaves the tab unlabelled.
                        0 -> {
                            tab.text = getString(R.string.awaiting_approval)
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
        }
    }

    private fun handleClicks() = with(binding) {
        ivNotify.setOnClickListener {
            checkIsAuthed {
                parentNavController.navigate(
                    HomeContainerFragmentDirections.actionToNotificationsFragment()
                )
            }
        }

        btnRegister.setOnClickListener {
            requireActivity().openActivity("com.brareto.auth.AuthActivity")
        }
    }

    private fun getNotiCount() {
        lifecycleScope.launchWhenCreated {
            // The predicate always returns true, so first() takes the first emitted token and the
            // coroutine ends; the count request is sent only when that token is non-empty.
            preferenceRepository.getToken().first { token ->
                if (token.isNotEmpty())
                    viewModel.notiCount()
                true
            }
        }
    }


    private fun notiCountObserve() {
        // The collection starts in onCreate but is suspended until the fragment is started, so
        // binding views are not touched before they exist.
        lifecycleScope.launchWhenStarted {
            viewModel.notiCountResponse.collect { state ->
                state.applyCommonSideEffects {
                    // A null data or null count is not 0, so it shows the badge with the text
                    // "null".
                    if (it.data?.numNotSeenNotifications == 0) {
                        binding.tvNotiCount.visibility = View.GONE
                    } else {
                        binding.tvNotiCount.visibility = View.VISIBLE
                        binding.tvNotiCount.text = it.data?.numNotSeenNotifications.toString()
                    }
                }
            }
        }
    }

    private fun checkIsAuthed(action: () -> Unit) {
        lifecycleScope.launchWhenCreated {
            // As above, only the first token emission is read, so the action or the login dialog
            // runs once per click.
            preferenceRepository.getToken().first { token ->
                if (token.isNotEmpty()) {
                    action()
                } else openLoginDialog()
                true
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with the unregister in onStop, so events are only received while
        // the fragment is started; registering twice without unregistering would throw from
        // EventBus.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Any event whose "type" is not "blocked" triggers a fresh unseen-notification count,
     * including events with no "type" key at all.
     */
    @Subscribe
    fun onUpdate(data: Map<String, String>) {
        if (data["type"] != "blocked") {
            getNotiCount()
        }
    }


}
