/*
 * Collects the data to complete a user's registration: an avatar picked from the gallery, name,
 * phone with a calling code, password and confirmation, a terms checkbox, country and city
 * spinners, and a location picked on a separate screen. Collectors for the register result,
 * countries and cities start once in onCreate. onCreateView wires the clicks and asks for
 * countries again each time the view is built. Choosing a country name clears the city choice and
 * loads that country's cities. Submitting passes the fields to the view model; validation errors
 * become toasts, while success stores the profile and opens verification after 1.5 seconds.
 */
package com.brareto.auth.complete_register.user

import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.auth.R
import com.brareto.auth.databinding.FragmentUserCompleteRegisterBinding
import com.brareto.commondomain.entity.Address
import com.brareto.commondomain.entity.City
import com.brareto.commondomain.entity.Country
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.common.setCountryCodeSpinnerAdapter
import com.brareto.coreui.common.setCountryNameSpinnerAdapter
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.loadImageFromUri
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.file.FileUtils
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.orders.common.addresses.select_location.SelectedLocationViewModel
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class UserCompleteRegisterFragment :
    Hilt_UserCompleteRegisterFragment(FragmentUserCompleteRegisterBinding::inflate) {

    /**
     * Path returned by FileUtils for the copied image; stays null until an image is picked and is
     * passed to the register call as is.
     */
    private var avatar: String? = null
    /**
     * Filled by locationListener and sent back as JSON to the location screen, so that screen
     * receives the previous pick.
     */
    var selectedAddress: Address? = null
    private val viewModel: UserCompleteRegisterViewModel by viewModels()
    private val locationViewModel: SelectedLocationViewModel by activityViewModels()
    /**
     * Set by the calling-code spinner callback; stays empty until that callback runs.
     */
    private var countryKey: String = ""
    private var countryId : String = ""
    /**
     * An empty string means no city has been chosen since the last country change; citiesListener
     * only refills the city spinner while it is empty.
     */
    var cityId : String = ""
    /**
     * Kept on the fragment rather than the view, so the countries survive a view rebuild and are
     * added only once.
     */
    val countriesList = arrayListOf<Country>()
    val citiesList = arrayListOf<City>()

    /**
     * Collectors start here rather than in onCreateView, so a rebuilt view does not add a second
     * collector for the same flow.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        completeRegisterListener()
        countriesListener()
        citiesListener()
    }

    /**
     * Runs on every view build, including the return from the location screen, so countries are
     * requested again and the spinner adapters are set again.
     */
    override fun onCreateView() {
        binding.btnConfirmRegister.setOnClickListener {
            requireView().hideKeyboard()
            completeRegister()
        }

        binding.ivBack.setOnClickListener { findNavController().popBackStack() }

        binding.tvLogin.setOnClickListener {
            findNavController().navigate(R.id.action_to_loginFragment)
        }

        binding.ivAddImage.setOnClickListener {
            requireView().hideKeyboard()
            openGallery()
        }
        binding.ivAvatar.setOnClickListener {
            requireView().hideKeyboard()
            openGallery()
        }

        binding.tvTerms.setOnClickListener {
            findNavController().navigate(R.id.to_termsFragment)
        }
        binding.etLocation.setOnClickListener {
            // The address is null when nothing has been picked yet; save_address is false.
            val bundle = bundleOf(
                "address" to selectedAddress?.toJson(),
                "save_address" to false
            )
            findNavController().navigate(R.id.action_to_selectLocationFragment, bundle)
        }
        getCountries()
        handleSocialLoginCompleteProfile()
        locationListener()

    }

    /**
     * The picker result is null when the user cancels, and let then skips saving.
     */
    private fun openGallery() = pickImage.launch(arrayOf("image/*")) { it?.let(::saveImage) }

    private fun saveImage(uri: Uri) {
        // The stored file path becomes the avatar sent on submit, while the preview loads from the
        // original uri.
        avatar = FileUtils(requireContext()).saveFileInStorage(uri)
        Glide.with(requireContext()).load(uri)
            .into(binding.ivAvatar)
    }

    private fun getCountries() {
        viewModel.getCountries()
    }

    private fun countriesListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getCountriesResponse.collect { state ->
                state.applyCommonSideEffects {
                    it.data?.countries?.let { countries ->
                        if (countriesList.isEmpty()) {
                            countriesList.addAll(countries)
                        }
                        // Set on every answer, because a view rebuilt on the way back from the
                        // location screen has spinners without adapters.
                        initCountriesSpinners(countriesList)

                        // Preselect the calling code stored with the saved user, if any
                        lifecycleScope.launchWhenCreated {
                            val strUser = preferenceRepository.getUserData().first()
                            if (strUser.isNotEmpty()) {
                                val user = Gson().fromJson(strUser, User::class.java)
                                countries.forEachIndexed { index, country ->

                                    if (country.callingCode == user.countryKey) {
                                        binding.spinnerCountryCodee.setSelection(index)

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun getCities(countryId: Int) {
        viewModel.getCities(countryId)
    }

    private fun citiesListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getCitiesResponse.collect { state ->
                state.applyCommonSideEffects {
                    it.data?.let {
                        // When a country is chosen, cityId is cleared before getCities runs, so
                        // the new list loads. After a city is picked, later answers do not replace
                        // the list.
                        if (cityId == "") {
                            citiesList.clear()
                            citiesList.addAll(it.cities)
                            initCitiesSpinner(citiesList)
                        }
                    }
                }
            }
        }
    }

    private fun locationListener() {
        // A null address is ignored, so the field keeps its previous text.
        lifecycleScope.launchWhenStarted {
            locationViewModel.selectedAddress.collect { address ->
                if (address != null) {
                    selectedAddress = address
                    binding.etLocation.setText(address.address)
                }
            }
        }
    }

    /**
     * Example: choosing the country whose id is 3 sets countryId to "3", clears cityId and calls
     * getCities(3).
     */
    fun initCountriesSpinners(list: List<Country>) {
        requireContext().setCountryCodeSpinnerAdapter(
            spinner = binding.spinnerCountryCodee,
            list = list
        ) {
            countryKey = list[it].callingCode
        }
        requireContext().setCountryNameSpinnerAdapter(
            spinner = binding.spinnerCountryName,
            list = list
        ) {
            countryId = list[it].id.toString()
            cityId = ""
            getCities(list[it].id)
        }
    }

    /**
     * Names are mapped in the same order as list, so the selected index points at the matching
     * City.
     */
    fun initCitiesSpinner(list:List<City>) {
        SpinnerUtil.setSpinnerAdapter(
            requireContext(),
            binding.spinnerCity,
            list.map { it.name }
        ){
            cityId = list[it].id.toString()
        }
    }

    private fun completeRegister() {
        // Waits for the first stored Firebase token before calling the view model, and uses it as
        // deviceId.
        lifecycleScope.launchWhenCreated {
            viewModel.userCompleteProfile(
                avatar = avatar,
                name = binding.etUserName.fetchText(),
                countryKey = countryKey,
                phone = binding.etPhoneNoo.fetchText(),
                password = binding.etPassword.fetchText(),
                confirmPassword = binding.etConfirmPassword.fetchText(),
                deviceId = preferenceRepository.getFirebaseToken().first(),
                checked = binding.checkBox.isChecked
            )
        }
    }

    /**
     * An error whose throwable is one of the six validation types shows its own toast. Any other
     * error, and every non-error state, goes through applyCommonSideEffects.
     */
    private fun completeRegisterListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.registerResponse.collect { state ->
                if (state is DataState.Error) {
                    when (state.throwable) {
                        is ValidationException.InValidImgException -> {
                            requireContext().showToast(getString(R.string.please_select_account_image))
                        }
                        is ValidationException.InValidNameException -> {
                            requireContext().showToast(getString(R.string.error_invalid_name))
                        }
                        is ValidationException.InValidPhoneException -> {
                            requireContext().showToast(getString(R.string.error_invalid_phone))
                        }
                        is ValidationException.InValidPasswordException -> {
                            requireContext().showToast(getString(R.string.error_invalid_password))
                        }
                        is ValidationException.InValidConfirmationPasswordException -> {
                            requireContext().showToast(getString(R.string.password_does_not_match))
                        }
                        is ValidationException.InValidCheckedException -> {
                            requireContext().showToast(getString(R.string.agree_to_the_terms_and_conditions))
                        }
                        else -> state.applyCommonSideEffects<ProfileData>()
                    }
                } else {
                    state.applyCommonSideEffects {
                        // A success that carries null data returns from the lambda, so nothing is
                        // saved and no navigation happens.
                        saveUserData(it.data ?: return@applyCommonSideEffects)
                    }
                }
            }
        }
    }

    /**
     * Stores the user JSON, the token and the activated flag in that order, so they are written
     * before the verification screen opens.
     */
    fun saveUserData(data: ProfileData) {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setUserData(data.user.toJson())
            preferenceRepository.setToken(data.token)
            preferenceRepository.setIsActivated(true)
            // Waits 1500 ms before navigating.
            delay(1500)
            findNavController().navigate(R.id.to_verification_fragment)

        }
    }

    private fun openHomeScreen() {
        requireActivity().openActivity("com.brareto.home.MainActivity")
    }

    private fun handleSocialLoginCompleteProfile() {
    }

    private fun loadImage(path: String?) {
        // Sets avatar even when path is null, but the image loads only for a non-null path.
        avatar = path
        Log.e("loadImage: ", path.toString())
        if (avatar != null)
            binding.ivAvatar.loadImageFromUri(requireContext(), path)
    }

    override fun onResume() {
        super.onResume()
        // Asks the root layout to lay itself out again each time the fragment resumes.
        binding.root.requestLayout()
    }

    private fun pickImage() {
    }
}
