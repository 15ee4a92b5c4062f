/*
 * Shows one ticket. It reads the "ticket_id" argument and asks the ViewModel for that ticket, then
 * fills the layout from each response that carries one. The collector is started before the
 * request and is tied to the view lifecycle. The images list is sent to the preview screen as JSON
 * with the tapped position.
 */
package com.brareto.common.complaint_details

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentComplaintDetailsBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toJson
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint

/**
 * One ticket ("ticket_id" argument): its number, order, store, who raised it, reason, details and
 * attached images; an image opens the full-screen preview.
 */
@AndroidEntryPoint
class ComplaintDetailsFragment : Hilt_ComplaintDetailsFragment(FragmentComplaintDetailsBinding::inflate) {

    private val viewModel: ComplaintDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.complaint_details), binding.toolbar.layoutToolbar)
        detailsListener()
        // The argument is required: a missing "ticket_id" throws here through !!. The request runs
        // again on every view creation.
        viewModel.getComplaintDetails(requireArguments().getString("ticket_id")!!)
    }

    private fun detailsListener() {
        // Uses the view's lifecycle, so collection stops when the view is destroyed and the
        // binding is not touched afterwards.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.complaintDetailsResponse.collect {
                it.applyCommonSideEffects { response ->
                    response.data?.ticket?.let { ticket ->
                        with(binding) {
                            tvComplaintNu.text = ticket.id.toString()
                            tvOrderNu.text = ticket.orderId.toString()
                            ivStore.loadImageFromUrl(ticket.storeImage)
                            tvStoreName.text = ticket.storeName
                            ivAvatar.loadImageFromUrl(ticket.userAvatar)
                            tvName.text = ticket.userName
                            tvTime.text = ticket.createdAt
                            tvReason.text = ticket.subject
                            tvComplaintDetails.text = ticket.text
                            // A ticket without images gets an empty list, so the adapter never
                            // receives null.
                            val images = ticket.images.orEmpty()
                            // A new adapter is set per response. The click sends the same list as
                            // JSON plus the tapped index, so the preview opens on that image.
                            rvComplaintImg.adapter = ComplaintImagesAdapter(images) { position ->
                                findNavController().navigate(MainNavDirections.navigateToImages(images.toJson(), position))
                            }
                        }
                    }
                }
            }
        }
    }
}
