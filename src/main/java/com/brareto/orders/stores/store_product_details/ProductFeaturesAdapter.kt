/*
 * Two RecyclerView adapters for the product sheet. ProductFeaturesAdapter shows one row per
 * feature group and gives each row its own PropertiesAdapter for that group's properties, passing
 * taps up with the group attached. ProductAdditionsAdapter lists the additions with their prices.
 * Neither adapter sets a selection itself. The click callbacks do that, and every redraw reads
 * isSelected again, so the check icons reflect whatever the callback changed.
 */
package com.brareto.orders.stores.store_product_details

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brareto.orders.databinding.ItemProductAdditionsPropertiesBinding
import com.brareto.orders.databinding.ItemProductFeaturePropertiesBinding
import com.brareto.orders.databinding.ItemProductFeaturesBinding
import com.brareto.ordersdomain.model.FeatureGroup
import com.brareto.ordersdomain.model.ProductProperty

/** A feature group per row, each with its properties of which one is chosen. */
class ProductFeaturesAdapter(
    private val groups: List<FeatureGroup>,
    private val onPropertyClick: (FeatureGroup, ProductProperty) -> Unit
) : RecyclerView.Adapter<ProductFeaturesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemProductFeaturesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = groups.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(groups[position])

    inner class ViewHolder(private val binding: ItemProductFeaturesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(group: FeatureGroup) {
            binding.tvTitle.text = group.name
            // A fresh inner adapter is built on every bind, because a recycled row may have shown
            // another group. A group with no properties gets an empty list.
            binding.rvFeatures.adapter = PropertiesAdapter(group.properties.orEmpty()) { onPropertyClick(group, it) }
        }
    }

    /**
     * Private to this file; there is one instance per bound group row, each holding a fixed list.
     */
    private class PropertiesAdapter(
        private val properties: List<ProductProperty>,
        private val onClick: (ProductProperty) -> Unit
    ) : RecyclerView.Adapter<PropertiesAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemProductFeaturePropertiesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = properties.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(properties[position])

        inner class ViewHolder(private val binding: ItemProductFeaturePropertiesBinding) : RecyclerView.ViewHolder(binding.root) {
            @SuppressLint("NotifyDataSetChanged")
            fun bind(item: ProductProperty) {
                binding.tvTitle.text = item.name
                binding.ivChecked.isVisible = item.isSelected
                binding.root.setOnClickListener {
                    // The callback runs first so that the redraw sees the new flags. The whole
                    // list is redrawn because a click may change flags on rows other than the
                    // tapped one.
                    onClick(item)
                    notifyDataSetChanged()
                }
            }
        }
    }
}

/** The product's additions, each chosen or not, with its price. */
class ProductAdditionsAdapter(
    private val additions: List<ProductProperty>,
    private val onAdditionClick: (ProductProperty) -> Unit
) : RecyclerView.Adapter<ProductAdditionsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemProductAdditionsPropertiesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = additions.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(additions[position])

    inner class ViewHolder(private val binding: ItemProductAdditionsPropertiesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ProductProperty) {
            binding.tvTitle.text = item.name
            // The price text is shown as given, without a currency.
            binding.tvPrice.text = item.price
            binding.ivChecked.isVisible = item.isSelected
            binding.root.setOnClickListener {
                onAdditionClick(item)
                // Only the tapped row is redrawn, after the callback, so its icon shows the flag
                // the callback left.
                notifyItemChanged(adapterPosition)
            }
        }
    }
}
