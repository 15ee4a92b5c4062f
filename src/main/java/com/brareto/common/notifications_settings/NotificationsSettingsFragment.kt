/*
 * On view creation it sets the back toolbar, then loads the stored user in a coroutine, but only
 * when a token is present. It fills the switches from that user, or hides the new-orders row when
 * there is none. Switch changes are sent to NotificationsSettingsViewModel. The collectors
 * launched from onCreate handle the responses: on a successful settings change they copy both
 * switch states into the user and store it back as JSON. user is shared state between the view
 * setup, the switch handlers and the collectors.
 */
package com.brareto.common.notifications_settings

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentNotificationsSettingsBinding
import com.brareto.coredomain.entities.profile.User
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * Switches for offer and new-order notifications; a visitor only has the offers switch, kept by
 * device id.
 */
@AndroidEntryPoint
class NotificationsSettingsFragment : Hilt_NotificationsSettingsFragment(FragmentNotificationsSettingsBinding::inflate) {

    private val viewModel: NotificationsSettingsViewModel by viewModels()
    /**
     * Stays null when the token is empty or no user data is stored, and that decides which switch
     * handler and which success path run.
     */
    private var user: User? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launched from onCreate, which runs once per fragment instance, so there is one collector
        // per response stream.
        listeners()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.notifications_settings_title), binding.toolbar.layoutToolbar)
        lifecycleScope.launchWhenCreated {
            // An empty token leaves user null, so the screen takes the visitor layout below.
            if (preferenceRepository.getToken().first().isNotEmpty()) {
                // takeIf skips an empty stored string, so Gson only sees non-empty data. For
                // example, a token "abc" with stored data "" still leaves user null.
                user = preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }
                    ?.let { Gson().fromJson(it, User::class.java) }
            }
            user?.let {
                // States are set before any listener is attached, so loading the stored values
                // does not trigger controlNotification.
                binding.switchAdvertisements.isChecked = it.offersNotify
                binding.switchNewOrders.isChecked = it.newOrdersNotify
                binding.switchNewOrders.setOnCheckedChangeListener { _, _ -> controlNotification() }
            } ?: run {
                // For a visitor the new-orders row and the view are hidden, and switchNewOrders
                // gets no listener at all.
                binding.layoutNotifyNewOrders.toGone()
                binding.view.toGone()
            }
            binding.switchAdvertisements.setOnCheckedChangeListener { _, _ ->
                if (user == null) lifecycleScope.launchWhenCreated {
                    viewModel.loginAsVisitor(preferenceRepository.getFirebaseToken().first())
                } else controlNotification()
            }
        }
    }

    private fun controlNotification() =
        viewModel.controlNotification(binding.switchAdvertisements.isChecked, binding.switchNewOrders.isChecked)

    private fun listeners() {
        lifecycleScope.launchWhenCreated {
            viewModel.controlNotificationResponse.collect { state ->
                state.applyCommonSideEffects(showMessage = true) {
                    // Only a signed-in user is updated. A visitor's success changes nothing stored
                    // here.
                    user?.let { user ->
                        user.offersNotify = binding.switchAdvertisements.isChecked
                        user.newOrdersNotify = binding.switchNewOrders.isChecked
                        // Written back with toJson to the same preference read at view creation,
                        // so reopening the screen shows the new switch values.
                        lifecycleScope.launchWhenCreated { preferenceRepository.setUserData(user.toJson()) }
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // Visitor login results only get the common side effects with a message; nothing else
            // reacts to them.
            viewModel.loginAsVisitorResponse.collect { it.applyCommonSideEffects(showMessage = true) }
        }
    }
}
