/*
 * A bottom sheet that lets the user choose to attach an image or a file. It writes "image" or
 * "file" under the key "attachmentType" into the saved state of the screen beneath it, then closes
 * itself.
 */
package com.brareto.orders.special

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentImageFileBottomSheetBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageFileBottomSheetFragment : Hilt_ImageFileBottomSheetFragment(
    FragmentImageFileBottomSheetBinding::inflate
) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the theme applies to it.
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnImage.setOnClickListener {
            // The value is written before popping so the previous entry already holds it when it
            // returns to the top; with no previous entry, the choice is dropped.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "attachmentType",
                "image"
            )
            findNavController().popBackStack()
        }
        binding.btnFile.setOnClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "attachmentType",
                "file"
            )
            findNavController().popBackStack()
        }
    }
}
