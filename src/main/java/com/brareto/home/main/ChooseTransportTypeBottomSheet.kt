/*
 * Shows a bottom sheet with two transfer choices. Either tap navigates to the special orders
 * destination with the car type arguments this sheet received plus the chosen transfer type.
 */
package com.brareto.home.main

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.brareto.home.R
import com.brareto.home.databinding.BottomSheetChooseTransportTypeBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseTransportTypeBottomSheet :
  Hilt_ChooseTransportTypeBottomSheet(
    BottomSheetChooseTransportTypeBinding::inflate
) {

  private val args: ChooseTransportTypeBottomSheetArgs by navArgs()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // setStyle must run before the dialog is created, which is why it sits in onCreate rather than
    // onViewCreated.
    setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.btnPrivateTransfer.setOnClickListener {
      navigateToSpecialOrder("private")
    }

    binding.btnMutualTransfer.setOnClickListener {
      navigateToSpecialOrder("both")
    }
  }

  /**
   * Opens the special order with this sheet's car type and the chosen transfer type.
   */
  private fun navigateToSpecialOrder(transferType: String) {
    // Navigates by raw action id with a hand-built bundle rather than the NavDirections object.
    // For example, the private button sends car_type_slug, car_type_name, car_type_id and
    // transfer_type set to "private".
    findNavController().navigate(
      ChooseTransportTypeBottomSheetDirections.actionChooseTransportTypeBottomSheetToSpecialOrdersFragment().actionId,
      args.toBundle().apply { putString("transfer_type", transferType) }
    )
  }
}
