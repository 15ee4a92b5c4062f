/*
 * Lets a user edit their profile: it fills a form from the user JSON kept in preferenceRepository,
 * loads countries, nationalities and qualifications through ProfileViewModel, and takes new
 * certificates and a CV through picker sheets. onCreate starts collecting the view model's
 * response flows, and onCreateView then sends the requests those collectors answer. Spinner
 * callbacks store the chosen nationalityId, qualificationId and countryKey, and submitting reads
 * them. Submitting also reads the services the user selected and the certificate parts picked in
 * this session. After the confirm dialog the fields go to updateDelegateProfile, and a successful
 * reply is saved back to preferences before the screen pops.
 */
package com.brareto.common.update_delegate_profile

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentUpdateDelegateProfileBinding
import com.brareto.common.profile.ProfileViewModel
import com.brareto.common.profile.adapter.DelegateCategoriesAdapter
import com.brareto.common.profile.adapter.DelegateQualificationsAdapter
import com.brareto.commondomain.entity.Country
import com.brareto.coredomain.entities.profile.DegreesItem
import com.brareto.coredomain.entities.profile.NationalitiesItem
import com.brareto.coredomain.entities.profile.Services
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.entities.profile.UserCertificates
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.common.setCountryCodeSpinnerAdapter
import com.brareto.coreui.common.setNationalitySpinnerAdapter
import com.brareto.coreui.common.setQualificationsSpinnerAdapter
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.file.FileUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import okhttp3.MultipartBody

@AndroidEntryPoint
class UpdateDelegateProfileFragment : Hilt_UpdateDelegateProfileFragment(FragmentUpdateDelegateProfileBinding::inflate) {

    /**
     * The same list object is passed to setupRecyclerCategories, whose click handler writes into
     * it. updateDelegateProfile reads the selection state from it.
     */
    private var services: MutableList<Services>? = mutableListOf()
    /**
     * Seeded with the user's current nationality by addUserDataToView, then extended with fetched
     * items. contains relies on NationalitiesItem's equals to skip duplicates.
     */
    val nationalitiesList: MutableList<NationalitiesItem> = mutableListOf()
    /**
     * Seeded with the user's current degree, then extended with fetched degrees in the same way as
     * nationalitiesList.
     */
    val degreesList: MutableList<DegreesItem> = mutableListOf()
    lateinit var delegateQualificationsAdapter: DelegateQualificationsAdapter
    private lateinit var pickerImagesList: PickerTypesSheet
    private lateinit var pickerFiles: PickerTypesSheet
    /**
     * Holds the user's existing certificates plus rows with id -1 for files picked here that are
     * not uploaded yet.
     */
    private var userCertificates: MutableList<UserCertificates>? = mutableListOf()
    private var userId: Int? = null
    /**
     * Stays 0 until the qualification spinner callback runs, and is submitted as it is.
     */
    private var qualificationId: Int = 0
    /**
     * Null unless a CV was picked; each pick replaces it, so only the last picked file is sent.
     */
    private var cvFilePart: MultipartBody.Part? = null
    private var imagePath: String? = null
    private var accType: String? = null
    /**
     * Holds either the stored CV link from the user data or the path of a newly picked file.
     * Tapping tvCv opens it.
     */
    private var cv: String? = ""
    /**
     * Stays 0 until the nationality spinner callback runs.
     */
    private var nationalityId: Int = 0
    private val viewModel: ProfileViewModel by viewModels()
    /**
     * Empty until the country spinner callback stores a calling code.
     */
    private var countryKey: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collectors start here, before onCreateView sends the matching requests.
        deleteCertificateListener()
        countriesListener()
        updateDelegateProfileListener()
        getNationalityListener()
        getQualificationsListener()
        // Built here because setUI in onCreateView attaches it, and a lateinit read before
        // assignment would throw.
        delegateQualificationsAdapter = DelegateQualificationsAdapter(requireContext(), type = "delegate")
        // An id of -1 marks a certificate picked in this session. Any other id is a stored
        // certificate, deleted through the view model.
        delegateQualificationsAdapter.onItemDeleteClick = { idImage, imagePos ->
            if (idImage == -1) {
                // Remove-by-position relies on multipartBodyList and userCertificates taking each
                // picked file at the top, as the adapter rows do. A file whose part is null adds a
                // row but no part, which shifts the parts.
                multipartBodyList.removeAt(imagePos)
                userCertificates?.removeAt(imagePos)
            } else {
                // The row is not removed here; on success deleteCertificateListener only calls
                // notifyDataSetChanged.
                deleteImage(idImage)
            }
        }
    }

    /**
     * setUI attaches the adapter before getUserData can submit certificates. Both pickers are
     * built before handleClicks, whose listeners call show on the lateinit sheets.
     */
    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.user_profile), binding.toolbar.layoutToolbar)
        setUI()
        getUserData()
        getCountries()
        initPickerImagesList()
        initPickerFiles()
        handleClicks()
        getNationality()
        getQualifications()
    }

    private fun setUI() {
        binding.rvAttachedFiles.adapter = delegateQualificationsAdapter
    }

    private fun updateDelegateProfile() {
        // Cleared first so that submitting again does not repeat ids. For example, if services
        // with ids 3 and 7 are selected, toJson receives [3, 7].
        selectedServicesIdList.clear()
        // A null services list is treated as empty. addUserDataToView replaces it with the user's
        // services list, which may be null for a delegate.
        for (service in services.orEmpty()) {
            // service.id!! throws if a selected service has a null id.
            if (service.is_selected == true) selectedServicesIdList.add(service.id!!)
        }
        viewModel.updateDelegateProfile(
            fetchText(binding.etUserName),
            fetchText(binding.etPhoneNo),
            countryKey,
            imagePath,
            qualificationId,
            nationalityId,
            multipartBodyList,
            toJson(selectedServicesIdList),
            cvFilePart,
            fetchText(binding.etUserEmail)
        )
    }

    private fun updateDelegateProfileListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.updateDelegateProfileResponse.collect { dataState ->
                if (dataState is DataState.Error) {
                    // The view model's validation exceptions become specific toasts; any other
                    // error goes through the common handling.
                    when (dataState.throwable) {
                        is ValidationException.InValidImgException ->
                            requireContext().showToast(getString(R.string.please_select_account_image))
                        is ValidationException.InValidNameException ->
                            requireContext().showToast(getString(R.string.error_invalid_name))
                        is ValidationException.InValidPhoneException ->
                            requireContext().showToast(getString(R.string.error_invalid_phone))
                        is ValidationException.InValidQualificationException ->
                            requireContext().showToast(getString(R.string.please_enter_qualification))
                        else -> dataState.applyCommonSideEffects<Any>()
                    }
                }
                else dataState.applyCommonSideEffects(onSuccess = {
                    it?.data?.user?.let { userData ->
                        saveDelegateData(userData)
                    }
                })
            }
        }
    }

    private fun getNationality() {
        viewModel.getNationality()
    }

    private fun getNationalityListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getNationalityResponse.collect { dataState ->
                if (dataState is DataState.Error) dataState.applyCommonSideEffects<Any>()
                else dataState.applyCommonSideEffects(onSuccess = {
                    for (item in it?.data?.nationalities!!) {
                        if (!nationalitiesList.contains(item)) nationalitiesList.add(item)
                    }
                    initNationalitySpinner(nationalitiesList)
                })
            }
        }
    }

    private fun getQualifications() {
        viewModel.getQualifications()
    }

    private fun getQualificationsListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getQualificationsResponse.collect { dataState ->
                if (dataState is DataState.Error) dataState.applyCommonSideEffects<Any>()
                else dataState.applyCommonSideEffects(onSuccess = {
                    for (item in it?.data?.degrees!!) {
                        if (!degreesList.contains(item)) degreesList.add(item)
                    }
                    initQualificationsSpinner(degreesList)
                })
            }
        }
    }

    /**
     * The callback receives a position in list. id!! throws when that item's id is null, which
     * includes a seed item built from a null nationality_id.
     */
    private fun initNationalitySpinner(list: List<NationalitiesItem>) {
        setNationalitySpinnerAdapter(requireContext(), binding.spinnerNationality, list) {
            nationalityId = (list[it].id)!!
        }
    }

    /**
     * Works like initNationalitySpinner, storing the chosen degree id in qualificationId.
     */
    private fun initQualificationsSpinner(list: List<DegreesItem>) {
        setQualificationsSpinnerAdapter(requireContext(), binding.spinnerQualification, list) {
            qualificationId = (list[it].id)!!
        }
    }

    /**
     * The updated user JSON is stored before popping the back stack, so the previous screen can
     * read the new data from preferences.
     */
    private fun saveDelegateData(userData: User?) {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setUserData(toJson(userData))
            findNavController().popBackStack()
        }
    }

    private fun deleteImage(idImage: Int) {
        lifecycleScope.launchWhenStarted { viewModel.deleteCertificate(idImage) }
    }

    /**
     * The CV sheet offers the mime types in fileFiles under the part name "cv". The picked file's
     * path is kept in cv, so tapping tvCv opens the new file.
     */
    private fun initPickerFiles() {
        pickerFiles = PickerTypesSheet(
            this,
            fileFiles,
            "cv",
            maxFileSize = null,
            false
        ) { fileData, isFileTypeMismatch ->
            cvFilePart = fileData.filePart
            cv = fileData.path
            binding.tvCv.text = getString(R.string.file_uplouded)
        }
    }

    /**
     * The certificates sheet offers fileImagesList under the part name "certificates[]". Each pick
     * adds a row and prepends its part, and only those parts are sent on submit.
     */
    private fun initPickerImagesList() {
        pickerImagesList = PickerTypesSheet(
            this,
            fileImagesList,
            "certificates[]",
            maxFileSize = null,
            true,
            false,
            5
        ) { fileData, isFileTypeMismatch ->
            delegateQualificationsAdapter.insertItem(UserCertificates(-1, fileData.path).also { userCertificates?.add(0, it) })
            fileData.filePart?.let { multipartBodyList.add(0, it) }
        }
    }

    private fun handleClicks() {
        // Confirming goes through showDialog; the update is sent only from the dialog's confirm
        // button.
        binding.btnConfirm.setOnClickListener {
            hideKeyboard(requireView())
            showDialog()
        }
        binding.tvQualifications.setOnClickListener {
            pickerImagesList.show()
        }
        // The add-image icon and the avatar both open the gallery, and the picked image becomes
        // imagePath.
        binding.ivAddImage.setOnClickListener {
            hideKeyboard(requireView())
            openGallery()
        }
        binding.ivUploudFile.setOnClickListener {
            pickerFiles.show()
        }
        binding.tvCv.setOnClickListener {
            cv?.let {
                openLink(it)
            }
        }
        binding.ivAvatar.setOnClickListener {
            hideKeyboard(requireView())
            openGallery()
        }
    }

    /**
     * Builds an ACTION_VIEW intent from the stored link or path.
     */
    private fun openLink(file: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(file)
        // Nothing is opened if no app handles the URI.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    private fun initCountriesSpinner(list: List<Country>) {
        setCountryCodeSpinnerAdapter(requireContext(), binding.spinnerCountryCode, list) {
            // Stores the calling code of the chosen country, not its index.
            countryKey = list[it].callingCode
        }
    }

    /**
     * Offers images only. A null result, when nothing is picked, is ignored.
     */
    private fun openGallery() = pickImage.launch(arrayOf("image/*")) { it?.let(::saveImage) }

    /**
     * The path returned by saveFileInStorage is shown in the avatar and sent as imagePath on the
     * next submit.
     */
    private fun saveImage(uri: Uri) {
        imagePath = FileUtils(requireContext()).saveFileInStorage(uri)
        Glide.with(requireContext()).load(imagePath)
            .into(binding.ivAvatar)
    }

    private fun getUserData() {
        lifecycleScope.launchWhenCreated {
            // collectLatest refills the form on every emission of stored user data; an empty
            // string is skipped.
            preferenceRepository.getUserData().collectLatest {
                if (it.isNotEmpty()) {
                    val userData = Gson().fromJson(it, User::class.java)
                    addUserDataToView(userData)
                }
            }
        }
    }

    /**
     * Adds the user's current nationality and degree first, so they are in the spinner lists once
     * the fetched items are merged in.
     */
    private fun addUserDataToView(userData: User) {
        userId = userData.id
        accType = userData.accType
        cv = userData.cv
        nationalitiesList.add(NationalitiesItem(userData.nationality, userData.nationality_id))
        degreesList.add(DegreesItem(userData.degree, userData.degree_id))
        // Only delegate accounts show the CV, qualification and services sections and load
        // certificates and services.
        if (userData.accType == "delegate") {
            binding.layoutCv.visibility = View.VISIBLE
            binding.layoutQualification.visibility = View.VISIBLE
            binding.layoutQualifications.visibility = View.VISIBLE
            binding.layoutServices.visibility = View.VISIBLE
            binding.etUserEmail.setText(userData.email)
            binding.btnConfirm.text = getString(com.brareto.coreui.R.string.change_delegate_data)
            binding.tvQualifications.text = userData.degree
            // The casts replace the fields with the user's own lists, so the adapters and the
            // submit code share the same list objects.
            userCertificates = userData.user_certificates as MutableList<UserCertificates>?
            services = userData.services as MutableList<Services>?
            setupRecyclerImages(userCertificates)
            setupRecyclerCategories(services)
        }
        // The CV label changes only when a stored CV link exists.
        if (cv.isNullOrEmpty().not()) {
            binding.tvCv.text = getString(R.string.file_uplouded)
        }
        binding.etUserName.setText(userData.name)
        // A pending changedPhone takes priority over phone when it is non-empty.
        if (userData.changedPhone.isNullOrEmpty()) {
            binding.etPhoneNo.setText(userData.phone)
        } else {
            binding.etPhoneNo.setText(userData.changedPhone)
        }
        binding.ivAvatar.loadImageFromUrl(userData.avatar)
    }

    /**
     * The adapter is attached again here; a null list leaves it unchanged.
     */
    private fun setupRecyclerImages(userCertificates: List<UserCertificates>?) {
        binding.rvAttachedFiles.adapter = delegateQualificationsAdapter
        binding.rvAttachedFiles.isNestedScrollingEnabled = false
        userCertificates?.let { delegateQualificationsAdapter.submitList(it) }
    }

    /**
     * A new adapter is built on each call. A click replaces the item at itemPos with a copy
     * carrying itemData.is_selected, which updateDelegateProfile later reads.
     */
    private fun setupRecyclerCategories(userServices: MutableList<Services>?) {
        val adapter = DelegateCategoriesAdapter(requireActivity(), type = "delegate")
        binding.rvServices.adapter = adapter
        binding.rvServices.isNestedScrollingEnabled = true
        userServices?.let { adapter.submitList(it) }
        adapter.onItemClick = { itemData: Services, itemPos: Int ->
            userServices?.set(itemPos,
                Services(itemData.id, itemData.name, itemData.is_selected)
            )
        }
    }

    private fun getCountries() {
        viewModel.getCountries()
    }

    /**
     * Builds the country spinner, then reads the stored user once and selects the country whose
     * calling code matches countryKey. If several match, the last one is selected.
     */
    private fun countriesListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getCountriesResponse.collect { dataState ->
                dataState.applyCommonSideEffects(onSuccess = {
                    it?.data?.countries.let { countries ->
                        if (countries != null) {
                            initCountriesSpinner(countries)
                            lifecycleScope.launchWhenCreated {
                                val userData = Gson().fromJson(preferenceRepository.getUserData().first(), User::class.java)
                                countries.forEachIndexed { index, country ->
                                    if (country.callingCode == userData.countryKey) {
                                        binding.spinnerCountryCode.setSelection(index)
                                    }
                                }
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Loading is not shown for deletions; a success only calls notifyDataSetChanged on the
     * certificates adapter.
     */
    private fun deleteCertificateListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteCertificateResponse.collect { dataState ->
                if (dataState is DataState.Error) dataState.applyCommonSideEffects<Any>()
                else dataState.applyCommonSideEffects(showLoading = false, onSuccess = {
                    delegateQualificationsAdapter.notifyDataSetChanged()
                })
            }
        }

    }

    /**
     * The dialog is full width, centred and without a title. Cancel only dismisses it; confirm
     * submits, then dismisses.
     */
    private fun showDialog() {
        val dialog = Dialog(requireContext(), com.brareto.coreui.R.style.DialogStyle)
        dialog.window?.attributes?.windowAnimations = com.brareto.coreui.R.anim.from_top
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setOwnerActivity(requireActivity())
        dialog.setContentView(com.brareto.coreui.R.layout.dialog_note)
        val btnCancel: Button = dialog.findViewById(R.id.btn_cancel)
        val btnConfirm: Button = dialog.findViewById(R.id.btn_confirm)
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        btnConfirm.setOnClickListener {
            updateDelegateProfile()
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * PNG is the only type the certificate picker offers.
     */
    private val fileImagesList = mutableListOf("image/png")
    private val fileFiles = mutableListOf("application/pdf", "application/docx", "application/doc")
    /**
     * Holds only the certificate parts picked in this session, newest first.
     */
    private val multipartBodyList = mutableListOf<MultipartBody.Part>()
    /**
     * Rebuilt from services on each submit.
     */
    private val selectedServicesIdList = mutableListOf<Int>()

}
