/*
 * More tab. It builds three lists of navigation rows, shows profile data and the unread badge, and
 * handles logout and account deletion. onCreateView decides the signed-out state from the stored
 * token: rows are built for a null user and the profile sections are hidden. When signed in, it
 * requests the profile and the count instead, and builds the rows when the profile arrives. Logout
 * and deletion both end in endSession. The plan field is written by setupLists and read by
 * onItemClicked.
 */
package com.brareto.home.more

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.brareto.coredomain.entities.profile.User
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.home.HomeContainerFragmentDirections
import com.brareto.home.R
import com.brareto.home.databinding.FragmentMoreBinding
import com.brareto.home_domain.entity.MoreItemModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment(FragmentMoreBinding::inflate) {

    /**
     * Built through the factory from Hilt_MoreFragment and scoped to this fragment.
     */
    private val viewModel: MoreViewModel by viewModels()

    // The account's current plan (Plan JSON), which the packages screen shows and can cancel.
    private var plan: String? = null

    /**
     * Lazy because requireActivity throws before attach. It resolves the activity's
     * nav_host_fragment controller.
     */
    private val parentNavController by lazy {
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collectors start once per fragment here, so a recreated view does not add more of them.
        observe()
    }

    override fun onCreateView() {
        handleClicks()
        lifecycleScope.launchWhenCreated {
            // An empty token means signed out.
            if (preferenceRepository.getToken().first().isEmpty()) {
                // A null user gives isDelegate false and a null plan.
                setupLists(null)
                with(binding) {
                    layoutUserData.toGone()
                    tvProfileConst.toGone()
                    rvProfileInfo.toGone()
                    cvDeleteAccount.toGone()
                    // The logout card now reads as login, matching the cvLogout branch that opens
                    // the auth activity when no token is stored.
                    tvLogout.text = getString(R.string.more_login)
                }
            } else {
                // Rows are not built on this path until profileResponse delivers a user.
                viewModel.getProfileData()
                viewModel.notiCount()
            }
        }
    }

    private fun setupLists(user: User?) = with(binding) {
        // Only the exact string delegate counts. Delegates see financials and packages; everyone
        // else sees upgrade and provider register instead.
        val isDelegate = user?.accType == "delegate"
        // Serialised here so onItemClicked can pass it on. It is null when there is no user or no
        // plan.
        plan = user?.plan?.toJson()
        // New adapters replace the old ones on each call, so visibility is worked out again from
        // the latest user.
        rvProfileInfo.adapter = MoreAdapter(listOf(
            item(R.string.more_profile, R.id.action_mainFragment_to_profileFragment),
            item(R.string.more_wallet, R.id.action_mainFragment_to_walletFragment),
            item(R.string.more_financials, R.id.action_mainFragment_to_financialsFragment, isDelegate),
            item(R.string.more_packages_plans, R.id.action_mainFragment_to_packagesPlansFragment, isDelegate),
            item(R.string.more_comments, R.id.action_mainFragment_to_commentsFragment),
            item(R.string.more_complaints, R.id.action_mainFragment_to_complaintsFragment),
            item(R.string.more_rooms, R.id.action_mainFragment_to_roomsFragment),
            item(R.string.more_upgrade, R.id.action_mainFragment_to_upgradeProfileFragment, !isDelegate),
            item(R.string.more_provider_register, R.id.action_mainFragment_to_providerCompleteRegisterFragment, !isDelegate),
        ), ::onItemClicked)
        // Rows left at the default visibility, so they always show.
        rvGeneralSettings.adapter = MoreAdapter(listOf(
            item(R.string.more_language, R.id.action_mainFragment_to_languageSettingsFragment),
            item(R.string.more_notifications_settings, R.id.action_mainFragment_to_notificationsSettingsFragment),
        ), ::onItemClicked)
        rvGeneralInfo.adapter = MoreAdapter(listOf(
            item(R.string.more_contact_us, R.id.action_mainFragment_to_contactUsFragment),
            item(R.string.more_faqs, R.id.action_mainFragment_to_faqsFragment),
            item(R.string.more_terms, R.id.action_mainFragment_to_termsFragment),
            item(R.string.more_policy, R.id.action_mainFragment_to_policyFragment),
            item(R.string.more_about, R.id.action_mainFragment_to_aboutFragment),
            item(R.string.more_invite_friend, R.id.action_mainFragment_to_inviteFriendFragment),
        ), ::onItemClicked)
    }

    /**
     * Every row uses the same placeholder icon, and actionId becomes the item id that
     * onItemClicked navigates with.
     */
    private fun item(name: Int, actionId: Int, visibility: Boolean = true) =
        MoreItemModel(getString(name), R.drawable.ic_tab_placeholder, actionId, visibility)

    private fun onItemClicked(item: MoreItemModel) {
        // Navigates by the item's action id. Only the packages action gets a plan bundle, and its
        // value may be null.
        parentNavController.navigate(
            item.id,
            if (item.id == R.id.action_mainFragment_to_packagesPlansFragment) bundleOf("plan" to plan) else null
        )
    }

    private fun handleClicks() = with(binding) {
        ivNotify.setOnClickListener {
            // Reading the token suspends, so the check and the navigation run in a coroutine.
            lifecycleScope.launchWhenCreated {
                if (preferenceRepository.getToken().first().isNotEmpty()) {
                    parentNavController.navigate(HomeContainerFragmentDirections.actionToNotificationsFragment())
                } else openLoginDialog()
            }
        }
        cvLogout.setOnClickListener {
            lifecycleScope.launchWhenCreated {
                // When signed out, this card opens the auth activity by class name instead of
                // logging out.
                if (preferenceRepository.getToken().first().isEmpty()) {
                    requireActivity().openActivity("com.brareto.auth.AuthActivity")
                } else {
                    // The stored Firebase token is sent as the deviceId argument.
                    viewModel.logout(preferenceRepository.getFirebaseToken().first())
                }
            }
        }
        // The result arrives through deleteAccountResponse, which observe turns into endSession.
        cvDeleteAccount.setOnClickListener { viewModel.deleteAccount() }
    }

    private fun observe() {
        lifecycleScope.launchWhenStarted {
            // Logout and deletion both finish in endSession through applyCommonSideEffects.
            viewModel.logoutResponse.collect { it.applyCommonSideEffects { endSession() } }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAccountResponse.collect { it.applyCommonSideEffects { endSession() } }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.profileResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    response.data?.user?.let { user ->
                        setupLists(user)
                        // The labels are set only when the response carries a user.
                        binding.tvName.text = user.name
                        binding.ivAvatar.loadImageFromUrl(user.avatar)
                        // A rate of 4.5 gives 4.5f; a null or non-numeric rate gives 0.
                        binding.rbUser.rating = user.rate?.toFloatOrNull() ?: 0f
                    }
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.notiCountResponse.collect { state ->
                state.applyCommonSideEffects {
                    val count = it.data?.numNotSeenNotifications ?: 0
                    // A missing count counts as 0, which hides the badge. A count of 3 shows it
                    // with the text 3.
                    binding.tvNotiCount.visibility = if (count == 0) View.GONE else View.VISIBLE
                    binding.tvNotiCount.text = count.toString()
                }
            }
        }
    }

    private fun endSession() {
        // Uses plain launch, so it starts at once rather than waiting for a lifecycle state.
        // onLogout finishes before the auth activity opens.
        lifecycleScope.launch {
            preferenceRepository.onLogout()
            requireActivity().openActivity("com.brareto.auth.AuthActivity")
        }
    }
}
