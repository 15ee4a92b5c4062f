/*
 * Reads the stored token and user JSON, then either shows the register prompt or fills the form
 * and requests countries. The countries and update-profile collectors start in onCreate, before
 * any request. The country spinner writes countryKey and the image picker writes avatarPath; Save
 * sends both with the form text. A successful update is written back to preferences and replaces
 * user, whose countryKey also drives the spinner's first selection.
 */
package com.brareto.common.profile

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentProfileBinding
import com.brareto.common.profile.adapter.DelegateCategoriesAdapter
import com.brareto.common.profile.adapter.DelegateQualificationsAdapter
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.common.setCountryCodeSpinnerAdapter
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.loadImageFromUri
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.file.FileUtils
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.first
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The user's own profile: name, phone, email and photo can be saved here; a new phone waits for
 * its SMS code. Delegates also see their qualification, certificates and services, edited on the
 * update-delegate screen.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(FragmentProfileBinding::inflate) {

    private val viewModel: ProfileViewModel by viewModels()
    private var user: User? = null
    /**
     * Calling code sent with the profile. It is seeded from the stored user and overwritten
     * whenever the spinner's listener fires.
     */
    private var countryKey = ""
    /**
     * Local path of a picked and saved image; null means no new avatar was chosen.
     */
    private var avatarPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, so these collectors are not added again and
        // exist before onCreateView sends either request.
        countriesListener()
        updateProfileListener()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.user_profile), binding.toolbar.layoutToolbar)
        handleClicks()
        lifecycleScope.launchWhenCreated {
            // An empty stored string means no saved user, so user stays null and Gson never parses
            // it.
            user = preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }
                ?.let { Gson().fromJson(it, User::class.java) }
            // A missing token or user hides the form and shows the register prompt. Only a
            // logged-in user triggers the country request.
            if (preferenceRepository.getToken().first().isEmpty() || user == null) {
                binding.scrollHolder.toGone()
                binding.layoutProviderRegister.toVisible()
            } else {
                showUser(user!!)
                viewModel.getCountries()
            }
        }
    }

    private fun showUser(user: User) = with(binding) {
        countryKey = user.countryKey.orEmpty()
        etUserName.setText(user.name)
        // A pending changedPhone is shown in place of the confirmed phone.
        etPhoneNo.setText(if (user.changedPhone.isNullOrEmpty()) user.phone else user.changedPhone)
        etUserEmail.setText(user.email)
        ivAvatar.loadImageFromUrl(user.avatar)
        // Delegate fields are revealed only when accType is exactly "delegate"; other account
        // types leave these views untouched.
        if (user.accType == "delegate") {
            listOf(layoutNationality, layoutQualification, layoutQualifications, layoutCv, layoutServices, btnConfirm)
                .forEach { it.toVisible() }
            tvNationality.text = user.nationality
            tvQualification.text = user.degree
            tvCv.text = user.cv
            // Null certificate or service lists become empty lists for the adapters.
            rvAttachedFiles.adapter = DelegateQualificationsAdapter(requireContext(), type = "profile")
                .apply { submitList(user.user_certificates.orEmpty()) }
            rvServices.adapter = DelegateCategoriesAdapter(requireContext(), type = "profile")
                .apply { submitList(user.services.orEmpty()) }
        }
    }

    private fun handleClicks() = with(binding) {
        btnRegister.setOnClickListener { requireActivity().openActivity("com.brareto.auth.AuthActivity") }
        btnChangePass.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToChangePasswordProfileFragment())
        }
        btnConfirm.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToUpdateDelegateProfileFragment())
        }
        ivAddImage.setOnClickListener { pickAvatar() }
        ivAvatar.setOnClickListener { pickAvatar() }
        btnSaveChanges.setOnClickListener {
            viewModel.updateProfile(
                etUserName.fetchText(), countryKey, etPhoneNo.fetchText(), etUserEmail.fetchText(),
                avatarPath?.let { File(it) }?.let {
                    // A picked file goes out as a multipart part named avatar with an image media
                    // type. With no pick, a text field named avatar with an empty value is sent
                    // instead.
                    MultipartBody.Part.createFormData("avatar", it.name, RequestBody.create(MediaType.parse("image/*"), it))
                } ?: MultipartBody.Part.createFormData("avatar", ""),
                user?.accType.orEmpty()
            )
        }
    }

    /**
     * A cancelled pick gives a null uri and nothing changes. Otherwise the image is saved through
     * FileUtils, and the returned path is kept and previewed; a null path also leaves avatarPath
     * as it was.
     */
    private fun pickAvatar() = pickImage.launch(arrayOf("image/*")) { uri ->
        uri?.let { FileUtils(requireContext()).saveFileInStorage(it) }?.let {
            avatarPath = it
            binding.ivAvatar.loadImageFromUri(requireContext(), it)
        }
    }

    private fun countriesListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getCountriesResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    val countries = response.data?.countries.orEmpty()
                    setCountryCodeSpinnerAdapter(requireContext(), binding.spinnerCountryCode, countries) {
                        // The spinner listener's index picks the country whose callingCode becomes
                        // countryKey.
                        countryKey = countries[it].callingCode
                    }
                    // Preselects the stored user's calling code; with no match or no user,
                    // indexOfFirst gives -1, clamped to 0. Example: with codes [A, B], user code B
                    // selects 1 and user code C selects 0.
                    binding.spinnerCountryCode.setSelection(countries.indexOfFirst { it.callingCode == user?.countryKey }.coerceAtLeast(0))
                }
            }
        }
    }

    private fun updateProfileListener() {
        lifecycleScope.launchWhenCreated {
            // Validation failures from the update are shown as toasts here. Every other state,
            // success included, goes to applyCommonSideEffects with showMessage set.
            viewModel.updateProfileResponse.collect { state ->
                when ((state as? DataState.Error)?.throwable) {
                    is ValidationException.InValidNameException ->
                        requireContext().showToast(getString(R.string.error_invalid_name))
                    is ValidationException.InValidPhoneException ->
                        requireContext().showToast(getString(R.string.error_invalid_phone))
                    else -> state.applyCommonSideEffects(showMessage = true) { response ->
                        val updated = response.data?.user ?: return@applyCommonSideEffects
                        // A nested coroutine is needed because setUserData suspends; a response
                        // with no user returns before reaching it.
                        lifecycleScope.launchWhenCreated {
                            preferenceRepository.setUserData(updated.toJson())
                            user = updated
                            // A new phone is kept aside by the server until its SMS code is confirmed.
                            if (!updated.changedPhone.isNullOrEmpty()) {
                                // Navigates by destination id, only after the updated user has
                                // been stored.
                                findNavController().navigate(R.id.changedPhoneVerificationFragment, bundleOf("changed_phone" to true))
                            }
                        }
                    }
                }
            }
        }
    }
}
