/*
 * A form screen for upgrading the signed-in user's account. It collects name, phone, email, an
 * avatar image, a CV file, up to several certificate images, nationality, qualification, country
 * code and chosen services, then submits them through the view model. onCreate starts one
 * collector per view-model flow, and onCreateView then fires the matching requests. Spinner,
 * picker and service-list callbacks write into the fragment's fields, and upgradProfile reads
 * those fields at submit time. A successful upgrade response stores the returned user in
 * preferences and pops this screen off the back stack.
 */
package com.brareto.home.delivery.upgrade_profile

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.entities.ServiceItem
import com.brareto.coredomain.entities.profile.DegreesItem
import com.brareto.coredomain.entities.profile.NationalitiesItem
import com.brareto.coredomain.entities.profile.SelectedServiceModel
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.adapter.AttachmentsImagesAdapter
import com.brareto.coreui.adapter.DelegateServicesAdapter
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.common.setCountryCodeSpinnerAdapter
import com.brareto.coreui.common.setNationalitySpinnerAdapter
import com.brareto.coreui.common.setQualificationsSpinnerAdapter
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.home.R
import com.brareto.home.databinding.FragmentUpgradeProfileBinding
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import com.yehia.mira_file_picker.sheet.model.FileData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import okhttp3.MultipartBody

@AndroidEntryPoint
class UpgradeProfileFragment :
    Hilt_UpgradeProfileFragment<FragmentUpgradeProfileBinding>(FragmentUpgradeProfileBinding::inflate) {

    /**
     * Holds the certificate image paths shown in rvAttachedImages, in the same order as
     * multipartBodyList.
     */
    private lateinit var attachmentsAdapter: AttachmentsImagesAdapter
    private lateinit var pickerPersonalPic: PickerTypesSheet
    private lateinit var pickerImagesList: PickerTypesSheet
    private lateinit var pickerFiles: PickerTypesSheet
    private val viewModel: UpgradProfileViewModel by viewModels()
    /**
     * MIME type lists handed to the three picker sheets to limit which files each one offers.
     */
    private val filePersonalPic: MutableList<String> = mutableListOf("image/png")
    private val fileImagesList: MutableList<String> = mutableListOf("image/png")
    private val fileFiles: MutableList<String> =
        mutableListOf("application/pdf", "application/docx", "application/doc")
    /**
     * Stays 0 until the qualification spinner's callback fires, so a submit before that sends 0.
     */
    private var qualificationId: Int = 0
    /**
     * Multipart part of the picked CV, sent as selectedFile. It is null until the CV picker
     * returns a result.
     */
    private var selectedFile: MultipartBody.Part? = null
    private var nationalityId: Int = 0
    /**
     * Local path of the picked avatar, set only by saveImage and sent as the avatar argument.
     */
    private var avatar: String? =null

    /**
     * Path of the picked CV. It is used only to open the file when tvCv is tapped.
     */
    private var selectedCv: String? =null
    private val multipartBodyList = mutableListOf<MultipartBody.Part>()
    /**
     * Calling code of the selected country. It stays empty until the country spinner callback
     * reports a position, and the spinner is disabled in setUI, so the user cannot change it.
     */
    private var countryKey: String = ""

    /**
     * Services the user has ticked, kept free of duplicates by the click handler in
     * setupRecyclerCategories and serialized to JSON on submit.
     */
    private val selectedServicesIdList: MutableList<SelectedServiceModel> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collectors are launched here, before onCreateView issues the requests, so each
        // response flow already has a listener.
        countriesListener()
        servicesListener()
        upgradeProfileListener()
        getNationalityListener()
        getQualificationsListener()
        attachmentsAdapter = AttachmentsImagesAdapter(requireContext())
        attachmentsAdapter.setOnItemDeleteClick {
            // Each adapter delete index is also used as an index into multipartBodyList, so both
            // lists must stay in the same order. A picked certificate whose filePart is null is
            // added to neither list, so the two indexes keep matching.
            multipartBodyList.removeAt(it)
            attachmentsAdapter.notifyItemRemoved(it)
            attachmentsAdapter.notifyDataSetChanged()
        }

    }

    /**
     * The pickers are built before handleClicks, so the lateinit picker fields are set before any
     * click can reach them. setUI attaches attachmentsAdapter, which onCreate has already created.
     */
    override fun onCreateView() {
        initToolbar()
        getCountries()
        getServices()
        getUserData()
        initPickerPersonalPic()
        initPickerImagesList()
        initPickerFiles()
        setUI()
        handleClicks()
        getNationality()
        getQualifications()
    }

    private fun handleClicks() {
        binding.tvTerms.setOnClickListener {
            findNavController().navigate(
                R.id.action_upgradeProfileFragment_to_termsFragment,
                bundleOf("from" to "upgrade")
            )
        }
        binding.btnConfirm.setOnClickListener {
            // Sends a snapshot of the current field values. Any validation failure comes back as a
            // DataState.Error on upgradProfileResponse.
            upgradProfile()
        }
        binding.layoutAvatar.setOnClickListener {
            pickerPersonalPic.show()
        }
        binding.tvQualifications.setOnClickListener {
            pickerImagesList.show(fileImagesList.size)
        }
        binding.ivUploudFile.setOnClickListener {
            pickerFiles.show()
        }
        binding.tvCv.setOnClickListener {
            // Does nothing until a CV has been picked, because selectedCv is null before that.
            selectedCv?.let{ it1 -> openLink(it1)
            }
        }
    }
    private fun openLink(file: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(file))
        // Nothing is opened if no app handles the URI, as with a picked CV's local path.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    private fun setUI() {
        binding.rvAttachedImages.adapter = attachmentsAdapter
        binding.spinnerCountryCode.isEnabled = false
    }

    private fun initPickerPersonalPic() {
        // Each result calls saveImage and overwrites avatar, so when several images are returned
        // only the last one is kept.
        pickerPersonalPic = PickerTypesSheet(
            this,
            filePersonalPic, "",
            multiImages = true,
            iResult = { sizePickerFiles: FileData, _ ->
                saveImage(sizePickerFiles.path)
            })
    }


    private fun initPickerFiles() {

        // Picking again replaces both the part and the path, so only one CV is ever submitted.
        pickerFiles = PickerTypesSheet(
            this,
            fileFiles, "cv",
            multiImages = false,
            iResult = { sizePickerFiles: FileData, _ ->
                selectedFile = sizePickerFiles.filePart
                selectedCv = sizePickerFiles.path
                binding.tvCv.text = getString(R.string.file_uplouded)
            })
    }

    private fun initPickerImagesList() {
        // Allows up to 5 images per pick. A result whose filePart is null is dropped entirely,
        // which keeps the adapter and multipartBodyList the same length.
        pickerImagesList = PickerTypesSheet(
            this,
            fileImagesList, "certificates[]",
            multiImages = true,
            numberOfImages = 5,
            iResult = { sizePickerFiles: FileData, _ ->
                sizePickerFiles.filePart?.let {
                    attachmentsAdapter.insertItem(sizePickerFiles.path)
                    multipartBodyList.add(it)
                }
            }
        )
    }


    private fun saveImage(image: String?) {
        avatar = image
        // Shows the picked avatar immediately from its local path.
        Glide.with(requireContext())
            .load(image)
            .into(binding.ivAvatar)
    }

    private fun initToolbar() {
        Utils.setBackToolbar(
            requireActivity() as BaseActivity,
            getString(R.string.upgrade_to_a_service_provider),
            binding.toolbar.layoutToolbar
        )
    }

    private fun getUserData() {

        // Runs only while the fragment is started. collectLatest refills name and phone on every
        // new stored user JSON, which overwrites whatever the user has typed into those two
        // fields.
        lifecycleScope.launchWhenStarted {
            preferenceRepository.getUserData().collectLatest {
                val user = Gson().fromJson(it, User::class.java)
                binding.etUserName.setText(user.name)
                // changedPhone takes priority when it is non-empty. For example, with phone "A"
                // and changedPhone "" the field shows "A", and with changedPhone "B" it shows "B".
                if (user.changedPhone.isNullOrEmpty()) binding.etPhoneNo.setText(user.phone) else binding.etPhoneNo.setText(
                    user.changedPhone
                )

            }
        }
    }

    private fun upgradProfile() {

        // certificatesList receives the fragment's own mutable list object, and the selected
        // services are converted to a JSON string at this point.
        viewModel.upgradProfile(
            name = binding.etUserName.fetchText(),
            phone = binding.etPhoneNo.fetchText(),
            countryKey = countryKey,
            avatar = avatar,
            qualification = qualificationId,
            nationalityId =nationalityId,
            certificatesList = multipartBodyList,
            selectedServicesIdList = selectedServicesIdList.toJson(),
            selectedFile = selectedFile,
            email = binding.etUserEmail.fetchText(),
            emailConfirm = binding.etConfirmUserEmail.fetchText(),
            checked = binding.checkBox.isChecked,
            )
    }

    private fun upgradeProfileListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.upgradProfileResponse.collect { dataState ->
                when (dataState) {
                    is DataState.Error -> {
                        // Each ValidationException subtype is mapped to its own toast. Any other
                        // error falls through to the shared handling in applyCommonSideEffects.
                        when (dataState.throwable) {
                            is ValidationException.InValidImgException -> {
                                requireContext().showToast(getString(R.string.please_select_account_image))
                            }
                            is ValidationException.InValidNameException -> {
                                requireContext().showToast(getString(R.string.error_invalid_name))
                            }
                            is ValidationException.InValidPhoneException -> {
                                requireContext().showToast(getString(R.string.error_invalid_phone))
                            }
                            is ValidationException.InValidQualificationException -> {
                                requireContext().showToast(getString(R.string.please_enter_qualification))
                            }
                            is ValidationException.InValidCertificatesListException -> {
                                requireContext().showToast(getString(R.string.please_select_the_required_documents))
                            }
                            is ValidationException.InValidCheckedException -> {
                                requireContext().showToast(getString(R.string.please_select_services))
                            }
                            is ValidationException.InValidCvException -> {
                                requireContext().showToast(getString(R.string.please_select_cv))
                            }
                            is ValidationException.InValidEmailAddressException -> {
                                requireContext().showToast(getString(R.string.error_invalid_email))
                            }
                            is ValidationException.InValidConfirmEmailAddressException -> {
                                requireContext().showToast(getString(R.string.error_invalid_confirmation_email))
                            }
                            else -> applyCommonSideEffects(dataState)
                        }
                    }
                    else -> {
                        // The success block saves the user only when the response carries one, and
                        // saving is what closes the screen.
                        applyCommonSideEffects(dataState) {
                            it.data?.user?.let { it1 -> saveUserData(it1) }
                        }
                    }
                }
            }
        }
    }
    private fun getNationality() {
        viewModel.getNationality()
    }

    private fun getNationalityListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getNationalityResponse.collect { dataState ->
                when (dataState) {
                    is DataState.Error -> {
                        // Errors get only the shared handling, with no spinner setup.
                        applyCommonSideEffects(dataState)
                    }
                    else -> {
                        applyCommonSideEffects(dataState) {
                            it.data?.nationalities?.let { items -> initNationalitySpinner(items) }
                        }
                    }
                }
            }
        }
    }

    private fun getQualifications() {
        viewModel.getQualifications()
    }

    private fun getQualificationsListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getQualificationsResponse.collect { dataState ->
                when (dataState) {
                    is DataState.Error -> {
                        applyCommonSideEffects(dataState)
                    }
                    else -> {
                        applyCommonSideEffects(dataState) {
                            it.data?.degrees?.let { items -> initQualificationsSpinner(items) }
                        }
                    }
                }
            }
        }
    }

    /**
     * The pop happens after the preference write inside the same coroutine, so the stored user is
     * updated before the screen closes.
     */
    fun saveUserData(userData: User) {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setUserData(userData.toJson())
            findNavController().popBackStack()
        }
    }

    private fun getCountries() {
        viewModel.getCountries()
    }

    private fun countriesListener() {
        // Unlike the nationality and qualification listeners, this one has no separate error
        // branch, so every state goes through applyCommonSideEffects with the same success block.
        lifecycleScope.launchWhenCreated {
            viewModel.getCountriesResponse.collect {
                applyCommonSideEffects(it) {
                    it.data?.countries?.let { items -> initCountriesSpinner(items) }
                }
            }
        }
    }


    private fun getServices() {
        viewModel.getServices()
    }

    private fun servicesListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getServicesResponse.collect {
                applyCommonSideEffects(it) {
                    // A null service list still installs an empty adapter, because
                    // setupRecyclerCategories skips only the submitList call.
                    setupRecyclerCategories(it.data?.service)
                }
            }
        }
    }

    fun initCountriesSpinner(list: List<com.brareto.commondomain.entity.Country>) {
        setCountryCodeSpinnerAdapter(
            requireContext(),
            binding.spinnerCountryCode,
            list,
        ) {
            // The callback reports a position, which indexes into the same list the adapter was
            // built from.
            countryKey = list[it].callingCode
        }
    }

    fun initNationalitySpinner(list: List<NationalitiesItem>) {
        setNationalitySpinnerAdapter(
            requireContext(),
            binding.spinnerNationality,
            list,
        ) {
            // The !! throws if the selected nationality has a null id. The same holds for
            // qualifications below.
            nationalityId = list[it].id!!
        }
    }
    fun initQualificationsSpinner(list: List<DegreesItem>) {
        setQualificationsSpinnerAdapter(
            requireContext(),
            binding.spinnerQualification,
            list,
        ) {
            qualificationId = list[it].id!!
        }
    }


    /*
          Fun For initializing [RecyclerView]
       */
    fun setupRecyclerCategories(userServices: List<ServiceItem>?) {
        // A new adapter and click handler are created on every services emission, but
        // selectedServicesIdList is not cleared, so selections made earlier stay in the list.
        val delegateServicesAdapter = DelegateServicesAdapter(requireActivity(), "register")
        binding.rvServices.adapter = delegateServicesAdapter
        binding.rvServices.isNestedScrollingEnabled = true
        userServices?.let { delegateServicesAdapter.submitList(it) }

        // Unchecking removes the model by equality. Checking adds it only when an equal model is
        // not already present, so repeated check events leave a single entry.
        delegateServicesAdapter.setOnItemClick { model, checkedId ->
             if(!checkedId){
                selectedServicesIdList.remove(model)
            }else if (!selectedServicesIdList.contains(model)) {
                selectedServicesIdList.add(model)
            }
        }
    }


}
