package com.brareto.orders.stores.store_complete_order

import android.content.DialogInterface
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.brareto.orders.R
import com.brareto.orders.databinding.BottomDialogStoreFinishOrderBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreFinishOrderBottomSheetFragment :
    Hilt_StoreFinishOrderBottomSheetFragment(BottomDialogStoreFinishOrderBinding::inflate) {

    private var orderId: Int? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Playing the default notification sound is best effort; any failure is printed and the
        // sheet still shows and gets its click handlers.
        try {
            val notification: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val r = RingtoneManager.getRingtone(requireContext(), notification)
            r.play()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        receiveData()
        handleClicks()
    }

    private fun receiveData() {
        // getInt returns 0 when "orderId" is absent, so orderId is never null after this runs,
        // just possibly 0.
        orderId = requireArguments().getInt("orderId")
    }

    private fun handleClicks() {
        binding.btnContinue.setOnClickListener {
            // The argument key here is "order_id", not the "orderId" key this sheet reads; the
            // destination must read "order_id".
            findNavController().navigate(
                R.id.action_storeFinishOrderBottomSheetFragment_to_orderDetailsFragment,
                bundleOf("order_id" to orderId)
            )
        }
        binding.btnHome.setOnClickListener {
            findNavController().popBackStack(
                R.id.mainFragment, false
            )
        }
    }

    /**
     * A dismissal that leaves the sheet on top pops back to mainFragment, so the sheet never leaves
     * the user on the screen beneath it; following the order has by then put the order's screen
     * over mainFragment (its action pops up to it), and that screen stays.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (findNavController().currentDestination?.id != R.id.storeFinishOrderBottomSheetFragment) return
        findNavController().popBackStack(
            R.id.mainFragment, false
        )
    }
}
