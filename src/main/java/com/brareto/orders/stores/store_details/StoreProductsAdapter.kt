/*
 * RecyclerView adapter that lists a store's products. Each row shows the image, name, description
 * and price, plus a badge with how many of that product are picked. The counts come from the
 * selectedCount callback while a row is bound, and row taps go to onItemClick.
 */
package com.brareto.orders.stores.store_details

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.R
import com.brareto.orders.databinding.ItemStoreProductsBinding
import com.brareto.ordersdomain.model.StoreProduct

class StoreProductsAdapter(
    private val selectedCount: (productId: Int) -> Int,
    private val onItemClick: (StoreProduct) -> Unit
) : RecyclerView.Adapter<StoreProductsAdapter.ViewHolder>() {

    private var dataList: List<StoreProduct> = emptyList()

    /**
     * Replaces the whole list and redraws every row. This is also how the badges pick up changed
     * counts, because selectedCount is only read while binding.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<StoreProduct>) {
        dataList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemStoreProductsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(dataList[position])

    inner class ViewHolder(private val binding: ItemStoreProductsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StoreProduct) = with(binding) {
            ivProduct.loadImageFromUrl(item.image)
            tvProductTitle.text = item.name
            tvProductDesc.text = item.desc
            tvProductPrice.text = "${item.displayPrice} ${root.context.getString(R.string.sar)}"
            val count = selectedCount(item.id)
            // A count of zero hides the badge; for example, 0 hides it and 2 shows "2".
            tvSelectedCount.isVisible = count > 0
            tvSelectedCount.text = count.toString()
            containerLayout.setOnClickListener { onItemClick(item) }
        }
    }
}
