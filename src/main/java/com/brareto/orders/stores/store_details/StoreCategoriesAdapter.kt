/*
 * Shows a store's categories as a row of checkboxes with single choice: tapping the checked box
 * clears the choice, and tapping another moves it there. The choice is kept in the adapter. Every
 * tap rebinds all rows so only the chosen box stays checked, then passes the new category, or
 * null, to the listener.
 */
package com.brareto.orders.stores.store_details

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.databinding.ItemCategoriesBinding
import com.brareto.ordersdomain.model.StoreCategory

/**
 * The store's product categories as toggles; at most one is checked, and none means all products.
 */
class StoreCategoriesAdapter(private val onCategoryChanged: (StoreCategory?) -> Unit) :
    RecyclerView.Adapter<StoreCategoriesAdapter.ViewHolder>() {

    private var dataList: List<StoreCategory> = emptyList()
    /**
     * Compared with ==; null means no category is chosen.
     */
    private var selected: StoreCategory? = null

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<StoreCategory>) {
        dataList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCategoriesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Each chip is as wide as its text, whatever width the item layout declares.
        binding.root.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        return ViewHolder(binding)
    }

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(dataList[position])

    inner class ViewHolder(private val binding: ItemCategoriesBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("NotifyDataSetChanged")
        fun bind(item: StoreCategory) {
            binding.cbCategory.text = item.name
            binding.cbCategory.isChecked = item == selected
            binding.cbCategory.setOnClickListener {
                // Example: with A chosen, tapping A gives null and tapping B gives B; the rebind
                // then unchecks A.
                selected = if (item == selected) null else item
                notifyDataSetChanged()
                onCategoryChanged(selected)
            }
        }
    }
}
