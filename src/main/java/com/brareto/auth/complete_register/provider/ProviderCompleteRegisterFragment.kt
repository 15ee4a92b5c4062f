/*
 * Collects a service provider's profile details and submits them to complete registration.
 * onCreate starts four collectors on the view model's response flows. onCreateView wires the
 * clicks, asks for countries and categories, and pre-fills the form from the stored user JSON.
 * Choosing a country name clears the city and requests that country's cities, and the response
 * rebuilds the city spinner. When the submission succeeds, the profile is saved to preferences and
 * the screen navigates away; known validation errors are shown as toasts.
 */
package com.brareto.auth.complete_register.provider

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.auth.R
import com.brareto.auth.databinding.FragmentProviderCompleteRegisterBinding
import com.brareto.commondomain.entity.CategoryModel
import com.brareto.commondomain.entity.City
import com.brareto.commondomain.entity.Country
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.common.EmploymentsAdapter
import com.brareto.coreui.common.setCountryCodeSpinnerAdapter
import com.brareto.coreui.common.setCountryNameSpinnerAdapter
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.loadImageFromUri
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ProviderCompleteRegisterFragment :
    Hilt_ProviderCompleteRegisterFragment(FragmentProviderCompleteRegisterBinding::inflate) {
    /**
     * Path of the picked avatar, or null if none was picked; it is passed to the view model
     * unchanged.
     */
    private var avatar: String? = null
    /**
     * Path of the picked commercial licence image, sent as commercialLicence; null means no
     * document.
     */
    private var taxImage: String? = null
    private val viewModel: ProviderCompleteRegisterViewModel by viewModels()
    /**
     * countryKey, countryId and cityId stay "" until the matching spinner reports a selection.
     */
    private var countryKey = ""
    private var countryId = ""
    /**
     * Also acts as a gate: city responses rebuild the spinner only while this is "", and choosing
     * a new country name resets it.
     */
    var cityId = ""
    /**
     * Countries and categories are added only while their list is empty, so repeated emissions
     * neither duplicate entries nor rebuild the widgets.
     */
    val countriesList = arrayListOf<Country>()
    val citiesList = arrayListOf<City>()
    val categoriesList = arrayListOf<CategoryModel>()
    private val employmentsAdapter = EmploymentsAdapter()
    /**
     * Collectors start here rather than in onCreateView, so each fragment instance has one
     * collector per flow; launchWhenCreated holds them until the lifecycle is at least CREATED.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        completeRegisterListener()
        countriesListener()
        citiesListener()
        categoriesListener()
    }

    /**
     * Each click handler hides the keyboard before acting, so the soft keyboard is not left over
     * the image picker or the result toasts.
     */
    override fun onCreateView() {
        binding.btnConfirmRegister.setOnClickListener {
            requireView().hideKeyboard()
            completeRegister()
        }
        binding.ivAddImage.setOnClickListener {
            requireView().hideKeyboard()
            pickAvatarImage()
        }
        binding.ivAvatar.setOnClickListener {
            requireView().hideKeyboard()
            pickAvatarImage()
        }
        binding.btnAddTaxImage.setOnClickListener {
            requireView().hideKeyboard()
            pickTaxImage()
        }
        binding.ivTaxImage.setOnClickListener {
            requireView().hideKeyboard()
            pickTaxImage()
        }

        getCountries()
        getCategories()
        handleSocialLoginCompleteProfile()
    }

    /**
     * Keeps collecting the stored user JSON; an empty string maps to null instead of being parsed.
     */
    private fun handleSocialLoginCompleteProfile() {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.getUserData().map {
                it.takeIf { it.isNotEmpty() }
                    ?.let { Gson().fromJson(it, User::class.java) }
            }.collect {
                // A stored user with neither email nor name gets the phone field and country code
                // spinner locked, which also makes isCompleteSocialLogin false at submit.
                if (it != null && it.email.isNullOrEmpty() && it.name.isNullOrEmpty()) {
                    binding.etPhoneNo.setText(it?.phone)
                    binding.etPhoneNo.isEnabled = false
                    binding.spinnerCountryCode.isEnabled = false
                }
                // Runs for every emission, including null, so the email and name fields are
                // overwritten each time the stored user changes.
                binding.etEmail.setText(it?.email)

                binding.etUserName.setText(it?.name)
            }

        }
    }

    private fun getCountries() {
        viewModel.getCountries()
    }

    private fun getCategories() {
        viewModel.getCategories()
    }

    /**
     * Offers JPEG, JPG, PNG and WEBP only; cancelling the picker yields null, which sets avatar
     * back to null.
     */
    private fun pickAvatarImage() {
        pickImage.launch(
            arrayOf(
                mimeTypeOf(ImageType.JPEG),
                mimeTypeOf(ImageType.JPG),
                mimeTypeOf(ImageType.PNG),
                mimeTypeOf(ImageType.WEBP)
            )
        ) {
            avatar = it?.path
            avatar?.let { binding.ivAvatar.loadImageFromUri(requireContext(), it) }
        }
    }

    private fun pickTaxImage() {
        pickImage.launch(
            arrayOf(
                mimeTypeOf(ImageType.JPEG),
                mimeTypeOf(ImageType.JPG),
                mimeTypeOf(ImageType.PNG),
                mimeTypeOf(ImageType.WEBP)
            )
        ) {
            // A non-null result swaps the add button for the preview; a null result clears
            // taxImage but leaves the views as they were.
            taxImage = it?.path
            taxImage?.let {
                binding.ivTaxImage.loadImageFromUri(requireContext(), it)
                binding.btnAddTaxImage.toGone()
                binding.ivTaxImage.toVisible()
            }
        }
    }

    /**
     * Besides filling the spinners once, every emission selects the country code whose callingCode
     * equals the stored user's countryKey.
     */
    private fun countriesListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getCountriesResponse.collect {
                applyCommonSideEffects(it) {
                    it.data?.countries?.let { list ->
                        if (countriesList.isEmpty()) {
                            countriesList.addAll(list)
                            initCountriesSpinners(countriesList)
                        }
                        lifecycleScope.launchWhenCreated {
                            preferenceRepository.getUserData().first()
                                .takeIf { it.isNotEmpty() }
                                ?.let { Gson().fromJson(it, User::class.java) }?.let { user ->
                                    list.forEachIndexed { index, item ->
                                        if (item.callingCode == user.countryKey) {
                                            binding.spinnerCountryCode.setSelection(index)
                                        }

                                    }

                                }

                        }

                    }
                }
            }
        }
    }
    /**
     * Unlike countries, cities are cleared and replaced, because each country selection fetches a
     * different list.
     */
    private fun citiesListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getCitiesResponse.collect {
                applyCommonSideEffects(it) {
                    it.data?.cities?.let { list ->
                        if (cityId==""){
                            citiesList.clear()
                            citiesList.addAll(list)
                            initCitiesSpinner(citiesList)
                        }

                    }
                }
            }
        }
    }

    private fun getCities(countryId: Int) {
        viewModel.getCities(countryId)
    }

    /**
     * The employment list is set up only from the first non-empty response.
     */
    private fun categoriesListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getCategoriesResponse.collect {
                applyCommonSideEffects(it) {
                    it.data?.categories?.let { list ->
                        if (categoriesList.isEmpty()) {
                            categoriesList.addAll(list)
                            initEmploymentRV(categoriesList)
                        }

                    }
                }
            }
        }
    }

    /**
     * The code spinner and the name spinner are independent: picking a name does not change
     * countryKey. For example, picking a country with id 5 sets countryId to "5", cityId to "",
     * and calls getCities(5).
     */
    fun initCountriesSpinners(list: List<Country>) {
        requireContext().setCountryCodeSpinnerAdapter(binding.spinnerCountryCode, list) {
            countryKey = list[it].callingCode
        }
        requireContext().setCountryNameSpinnerAdapter(binding.spinnerCountryName, list) {
            countryId = list[it].id.toString()
            cityId = ""
            getCities(list[it].id)
        }
    }

    /**
     * The spinner shows names only; the callback index maps back into the same list to read the
     * city id.
     */
    fun initCitiesSpinner(list: List<City>) {
        SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerCity,
            list.map { it.name }) {
            cityId = list[it].id.toString()
        }
    }

    /**
     * The list is submitted before the adapter is attached, so the RecyclerView first binds with
     * data present.
     */
    fun initEmploymentRV(list: List<CategoryModel>) {
        employmentsAdapter.submitList(list)
        binding.rvEmployments.adapter = employmentsAdapter
    }

    /**
     * All fields are read at click time; categoryId is null when no category is selected in the
     * adapter.
     */
    private fun completeRegister() {
        lifecycleScope.launchWhenCreated {
            viewModel.providerCompleteProfile(
                avatar = avatar,
                name = binding.etUserName.text.toString(),
                countryKey = countryKey,
                phone = binding.etPhoneNo.text.toString(),
                email = binding.etEmail.text.toString(),
                // An unselected country or city is still "", which the use case rejects.
                countryId = countryId,
                cityId = cityId,
                commercialId = binding.etCommercialNo.text.toString(),
                categoryId = employmentsAdapter.getSelectedCategoryId()?.id,
                commercialLicence = taxImage,
                shareCode = binding.etShareCode.text.toString(),
                // A phone locked to the stored one was checked when the account was made.
                isCompleteSocialLogin = binding.etPhoneNo.isEnabled
            )
        }
    }

    /**
     * Each validation error type maps to its own toast; any other error goes to
     * applyCommonSideEffects with no success block.
     */
    private fun completeRegisterListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.registerResponse.collect {
                if (it is DataState.Error) {
                    when (it.throwable) {
                        is ValidationException.InValidNameException -> {
                            requireContext().showToast(getString(R.string.error_invalid_name))
                        }
                        is ValidationException.InValidPhoneException -> {
                            requireContext().showToast(getString(R.string.error_invalid_phone))
                        }
                        is ValidationException.InValidEmailAddressException -> {
                            requireContext().showToast(getString(R.string.error_invalid_email))
                        }

                        is ValidationException.InValidCommercialIdException -> {
                            requireContext().showToast(
                                getString(R.string.the_commercial_registration_number_must_be_between_10_to_24_digits)
                            )
                        }
                        is ValidationException.InValidCategoryIdException -> {
                            requireContext().showToast(
                                getString(R.string.please_select_a_field_of_work)
                            )
                        }
                        is ValidationException.InValidCommercialLicenceException -> {
                            requireContext().showToast(
                                getString(R.string.please_select_the_required_documents)
                            )
                        }
                        else -> {
                            applyCommonSideEffects<ProfileData>(it)
                        }
                    }

                } else {
                    // On success, the saving of data is launched before navigating, in a separate
                    // coroutine, so it runs alongside the navigation rather than blocking it.
                    applyCommonSideEffects(it) { profileData ->
                        // save user data
                        profileData.data?.let { it1 -> saveUserData(it1)  }
                       // When this activity is the task root there is nothing to return to, so the
                       // home screen is opened by class name; otherwise finishing returns to the
                       // previous screen.
                       if (requireActivity().isTaskRoot){
                           openHomeScreen()

                       }
                        else{
                           requireActivity().finish()

                        }
                    }
                }
            }
        }
    }

    /**
     * The three writes run in order within one coroutine. The activated flag is always set to
     * true, while the completed flag comes from the server's completedInfo.
     */
    fun saveUserData(data: ProfileData) {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setUserData(data.user.toJson())
            preferenceRepository.setIsActivated(true)
            preferenceRepository.setIsProfileCompleted(data.user.completedInfo)
        }
    }

    /**
     * The null check looks at avatar, but the image loaded is the path argument.
     */
    private fun loadAvatarImage(path: String) {
        if (avatar != null) {
            binding.ivAvatar.loadImageFromUri(requireContext(), path)
        }
    }

    /**
     * Same pattern for the licence: it shows the preview only when taxImage is set, loading the
     * given path.
     */
    private fun loadTaxImage(path: String) {
        if (taxImage != null) {
            binding.ivTaxImage.loadImageFromUri(requireContext(), path)
            binding.btnAddTaxImage.toGone()
            binding.ivTaxImage.toVisible()
        }
    }

    fun openHomeScreen() {
        requireActivity().openActivity("com.brareto.home.MainActivity")
    }

    override fun onResume() {
        super.onResume()
        // Requests a fresh layout pass of the whole form every time the fragment resumes.
        binding.root.requestLayout()
    }
}
