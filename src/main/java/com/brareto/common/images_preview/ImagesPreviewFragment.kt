/*
 * Builds the preview screen from its arguments alone. Gson decodes the "images" string into
 * ImageItem objects, ImagesPreviewAdapter renders them in the RecyclerView, and a PagerSnapHelper
 * makes each scroll settle on exactly one item. The back button pops the navigation back stack
 * instead of finishing the activity.
 */
package com.brareto.common.images_preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.PagerSnapHelper
import com.brareto.common.databinding.FragmentPreviewImagesBinding
import com.brareto.commondomain.entity.ImageItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

/**
 * Full-screen, one-at-a-time gallery of the "images" argument (a JSON list of ImageItem), opened
 * at "position".
 */
@AndroidEntryPoint
class ImagesPreviewFragment : Hilt_ImagesPreviewFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPreviewImagesBinding.inflate(inflater, container, false)
        // The anonymous TypeToken subclass keeps the List<ImageItem> element type at runtime, so
        // Gson builds ImageItem objects rather than generic maps.
        val images: List<ImageItem> = Gson().fromJson(
            requireArguments().getString("images"), object : TypeToken<List<ImageItem>>() {}.type
        )
        binding.rvImages.adapter = ImagesPreviewAdapter(images)
        PagerSnapHelper().attachToRecyclerView(binding.rvImages)
        // Jumps straight to the requested index without animating through earlier items. For
        // example, position 3 opens on the fourth image.
        binding.rvImages.scrollToPosition(requireArguments().getInt("position"))
        binding.ivBack.setOnClickListener { findNavController().popBackStack() }
        return binding.root
    }
}
