/*
 * Lets a delegate enter the invoice amount and attach one bill photo, shows a running total, and
 * sends both to CreateInvoiceViewModel. onCreateView fills the fixed fees from the arguments and
 * wires the price field and the send button. The chosen image path lives in imagePath, which
 * showImage keeps in step with the adapter. onCreate collects the view model's response once the
 * fragment has started and passes each one to applyCommonSideEffects, with a message shown and
 * navigateUp as the follow-up action.
 */
package com.brareto.orders.delegate.create_invoice

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.adapters.AddOrderImagesClickListener
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.file.FileUtils
import com.brareto.orders.R
import com.brareto.orders.common.adapters.AddOrderImagesAdapter
import com.brareto.orders.databinding.FragmentCreateInvoiceBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The purchase invoice of an order: the amount paid and a photo of the bill (args order_id,
 * delivery_price, app_commission, added_value); the total the customer pays follows the amount.
 */
@AndroidEntryPoint
class CreateInvoiceFragment : Hilt_CreateInvoiceFragment(FragmentCreateInvoiceBinding::inflate),
    AddOrderImagesClickListener {

    private val viewModel by viewModels<CreateInvoiceViewModel>()
    /**
     * The fragment itself is the adapter's listener, so add and remove taps arrive at addImage and
     * removeUriImage.
     */
    private val imagesAdapter = AddOrderImagesAdapter(this)
    private var imagePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launchWhenStarted {
            viewModel.createInvoiceResponse.collect {
                applyCommonSideEffects(it, showMessage = true) { findNavController().navigateUp() }
            }
        }
    }

    override fun onCreateView() = with(binding) {
        val args = requireArguments()
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.create_invoice), toolbar.layoutToolbar)
        tvDeliveryPrice.text = args.getString("delivery_price")
        tvApplicationCommission.text = args.getString("app_commission")
        tvAddedValue.text = args.getString("added_value")
        rvImages.adapter = imagesAdapter
        showTotal()
        etOrderPrice.doAfterTextChanged { showTotal() }
        btnSend.setOnClickListener {
            val price = etOrderPrice.text.toString().toDoubleOrNull()
            when {
                price == null -> etOrderPrice.error = getString(R.string.enter_invoice_amount)
                imagePath == null -> requireContext().showToast(getString(R.string.add_invoice_image))
                else -> viewModel.createInvoice(args.getInt("order_id"), price, imagePath!!)
            }
        }
    }

    private fun showTotal() = with(binding) {
        val args = requireArguments()
        // Missing or unparsable entries count as 0.0. With 50 typed, delivery_price "15" and
        // added_value "7.5", the total is 72.5, shown as "72.50" followed by the currency string.
        val total = listOf(etOrderPrice.text.toString(), args.getString("delivery_price"), args.getString("added_value"))
            .sumOf { it?.toDoubleOrNull() ?: 0.0 }
        tvTotal.text = "%.2f %s".format(total, getString(R.string.sar))
    }

    /**
     * A cancelled pick gives a null uri and changes nothing. Otherwise the path returned by
     * saveFileInStorage, if non-null, becomes the single image.
     */
    override fun addImage() = pickImage.launch(arrayOf("image/*")) { uri ->
        uri?.let { FileUtils(requireContext()).saveFileInStorage(it) }?.let { showImage(it) }
    }

    override fun removeUriImage(uri: String, position: Int) = showImage(null)

    private fun showImage(path: String?) {
        // Only one image is kept: a new pick replaces the path, and a removal sets it to null,
        // which empties the list.
        imagePath = path
        imagesAdapter.submitUriImagesList(listOfNotNull(path))
    }
}
