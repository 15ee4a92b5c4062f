/*
 * Binds a fixed list of products into RecyclerView rows. Each holder keeps one
 * ItemOrderProductBinding, and binding fills its views from the product at the given position.
 */
package com.brareto.orders.order_details.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.R
import com.brareto.orders.databinding.ItemOrderProductBinding
import com.brareto.ordersdomain.model.Product

/** A store order's products, one row each: image, name, description, price and quantity. */
class OrderProductsAdapter(private val products: List<Product>) :
    RecyclerView.Adapter<OrderProductsAdapter.ViewHolder>() {

    /**
     * Keeps the binding so onBindViewHolder can reach the row's views without lookups.
     */
    inner class ViewHolder(val binding: ItemOrderProductBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Passing false for attachToParent leaves adding the row to RecyclerView itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemOrderProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val product = products[position]
        ivProduct.loadImageFromUrl(product.image)
        tvProductTitle.text = product.name
        tvProductDesc.text = product.desc
        /**
         * Shows the price's string form, a space, then the R.string.sar text read from the row's
         * context, so it follows the current locale's resources.
         */
        tvProductPrice.text = "${product.price} ${root.context.getString(R.string.sar)}"
        /**
         * Quantity gets an "x" prefix, so 3 renders as "x3".
         */
        tvQuantity.text = "x${product.quantity}"
    }

    /**
     * The list is fixed at construction and has no setter, so showing different products needs a
     * new adapter.
     */
    override fun getItemCount() = products.size
}
