/*
 * RecyclerView adapter for category tiles. It binds each CategoryModel's name and image and passes
 * the tapped category to onClick.
 */
package com.brareto.home.main.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.CategoryModel
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.home.databinding.ItemCategoryBinding

/**
 * size is the width of one tile in dp.
 */
class CategoryAdapter(
    private val list: List<CategoryModel>,
    private val size: Int,
    private val onClick: (CategoryModel) -> Unit,
) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * Converts dp to pixels, truncating. For example, size 90 at density 2.75 gives 247.5,
         * which becomes 247 px. Only the width is set; the height keeps the layout's value.
         */
        binding.root.layoutParams.width = (size * parent.resources.displayMetrics.density).toInt()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val category = list[position]
        tvTitle.text = category.name
        ivCover.loadImageFromUrl(category.image)
        // The listener captures this row's category, so a rebound holder reports the current item.
        root.setOnClickListener { onClick(category) }
    }

    override fun getItemCount() = list.size
}
