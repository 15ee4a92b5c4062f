/*
 * Collects a reason, a description and images and sends them as one ticket for the order named in
 * the navigation arguments. Reasons are fetched once when the fragment is created and shown in a
 * selectable list. The picker sheet, configured for five images, appends each picked file part to
 * images. The send button passes the current selection to the view model, and the ticket result
 * either maps a CreateTicketException to a toast or, on success, navigates back.
 */
package com.brareto.orders.common.report

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.showToast
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentReportBinding
import com.brareto.orders.order_details.cancel_order.CancelReasonsAdapter
import com.brareto.ordersdomain.model.ReasonsItem
import com.brareto.ordersdomain.usecase.exceptions.CreateTicketException
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MultipartBody

/** Reports a problem with an order ("orderId" argument): a ticket reason, a description and images open a complaint. */
@AndroidEntryPoint
class ReportFragment : Hilt_ReportFragment(FragmentReportBinding::inflate) {

    private val viewModel: ReportViewModel by viewModels()
    private val args: ReportFragmentArgs by navArgs()
    private var reasons: List<ReasonsItem> = emptyList()
    private val images = mutableListOf<MultipartBody.Part>()
    private lateinit var picker: PickerTypesSheet
    /**
     * Marks only the tapped reason as selected, changing the items in place, then submits the list
     * again.
     */
    private val reasonsAdapter: CancelReasonsAdapter = CancelReasonsAdapter { reason, _ ->
        reasons.forEach { it.selected = it == reason }
        showReasons()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Accepts PNG and JPEG files under the part name images[]. A result without a file part
        // still refreshes the count text, and three stored parts, for example, show the count 3.
        picker = PickerTypesSheet(this, mutableListOf("image/png", "image/jpeg"), "images[]", multiImages = true, numberOfImages = 5,
            iResult = { file, _ ->
                file.filePart?.let { images.add(it) }
                binding.tvImages.text = getString(R.string.report_images_count, images.size)
            })
        // Called here rather than in onCreateView, so the request runs once per fragment instance,
        // not once per view.
        viewModel.getTicketReasons()
    }

    override fun onCreateView() {
        binding.rvReasons.adapter = reasonsAdapter
        binding.tvImages.setOnClickListener { picker.show(images.size) }
        binding.btnSend.setOnClickListener {
            // With no reason selected or no text typed, empty strings are sent rather than null.
            viewModel.createTicket(args.orderId, reasons.firstOrNull { it.selected == true }?.reason.orEmpty(),
                binding.etText.text?.toString().orEmpty(), images)
        }
        lifecycleScope.launchWhenStarted {
            viewModel.getTicketReasonsResponse.collect {
                it.applyCommonSideEffects(onSuccess = { response ->
                    reasons = response.data?.reasons.orEmpty()
                    showReasons()
                })
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.createTicketResponse.collect {
                // The exception cases are compared by equality, so they are singleton values, and
                // any other CreateTicketException shows the add-images message. All other states,
                // including success, go through applyCommonSideEffects.
                if (it is DataState.Error && it.throwable is CreateTicketException) requireContext().showToast(getString(when (it.throwable) {
                    CreateTicketException.InvalidSubjectException -> R.string.please_choose_a_reason
                    CreateTicketException.InvalidTextException -> R.string.please_enter_a_description_of_the_complaint
                    else -> R.string.please_add_images
                }))
                else it.applyCommonSideEffects(showMessage = true, onSuccess = { findNavController().popBackStack() })
            }
        }
    }

    private fun showReasons() {
        reasonsAdapter.submitList(reasons)
    }
}
