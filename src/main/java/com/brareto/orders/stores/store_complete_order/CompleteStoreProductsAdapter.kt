/*
 * Lists the products chosen for an order in a RecyclerView and lets the user change each quantity
 * in place on the shared SelectedProduct objects. submitList stores the caller's list and redraws
 * every row. Each row's plus and minus handlers recompute totalPrice from display_price, then
 * refresh or remove the row and tell the host through onSelectedCountChanged or onListCleared. The
 * adapter keeps the list reference it was given, so a removal here also changes the caller's list.
 */
package com.brareto.orders.stores.store_complete_order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.SelectedProduct
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setHtml
import com.brareto.coreui.util.common.toGone
import com.brareto.orders.R
import com.brareto.orders.databinding.ItemStoreProductsCompleteOrderBinding

class CompleteStoreProductsAdapter (
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Same ArrayList instance handed to submitList, so rows removed in onMinusClicked also
     * disappear from the caller's list.
     */
    var dataList: ArrayList<SelectedProduct> = arrayListOf()
    /**
     * Replaces the reference and rebinds every row, since no diff is computed.
     */
    fun submitList(list: ArrayList<SelectedProduct>) {
        dataList = list
        notifyDataSetChanged()
    }
    /**
     * Both callbacks are always invoked with null; they only signal an event and carry no data.
     */
    var onSelectedCountChanged: ((Unit?) -> Unit)? = null
    var onListCleared: ((Unit?) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemStoreProductsCompleteOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
    override fun getItemCount() = dataList.size


    /**
     * The cast holds because onCreateViewHolder builds only this ViewHolder type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(dataList[position])
    }

    /**
     * Inner so the handlers can reach dataList, the callbacks and the adapter's notify methods.
     */
    inner class ViewHolder(private val binding: ItemStoreProductsCompleteOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SelectedProduct) {
            val imagePath = item.image
            loadImageFromUrl(binding.ivProduct, imagePath)
            binding.tvProductTitle.text = item.name
            binding.tvQuantity.text = item.selectedCount.toString()

            // Shows totalPrice followed by the currency string, e.g. a totalPrice of 30.0 renders
            // as "30.0 " plus that string.
            setHtml(binding.tvProductPrice,"${item.totalPrice.toString()} ${itemView.context.getString(
                R.string.sar)}")

            val additions =   item.selectedAdditions
            val feature = item.selectedFeatures
            if(additions.isNullOrEmpty() && feature.isNullOrEmpty())
                binding.tvProductDesc.toGone()
            else{
                // Set explicitly because a recycled view may still be gone from an earlier row.
                binding.tvProductDesc.visibility = View.VISIBLE
                var featureNames = ""
                var additionsNames = ""

                // Each name gets a " - " prefix, so additions A and B give " - A - B".
                for (a in item.selectedAdditions.orEmpty()){
                    additionsNames += " - ${a.name}"
                }
                for (f in item.selectedFeatures.orEmpty()){
                    featureNames += " - ${f.name}"
                }

                when{
                    // Features go on the first line and additions on the second. The outer check
                    // guarantees that at least one string is non-empty, so one branch always
                    // matches.
                    featureNames.isNotEmpty() && additionsNames.isNotEmpty() ->{
                        binding.tvProductDesc.text = "$featureNames \n$additionsNames"
                    }
                    featureNames.isNotEmpty() && additionsNames.isEmpty() ->{
                        binding.tvProductDesc.text = "$featureNames"
                    }
                    additionsNames.isNotEmpty() && featureNames.isEmpty() ->{
                        binding.tvProductDesc.text = "$additionsNames"
                    }
                }
            }


            // Handlers are reassigned on every bind so they act on the item now bound to this row.
            binding.ivAdd.setOnClickListener {
                onPlusClicked(item)
                onSelectedCountChanged?.invoke(null)
            }
            binding.ivMin.setOnClickListener { onMinusClicked(item) }
        }

        private fun onPlusClicked(item: SelectedProduct) {
            item.selectedCount += 1
            // Requires display_price to be non-null and numeric; with "10" and a count going from
            // 2 to 3, totalPrice becomes 30.0.
            item.totalPrice = item.display_price!!.toDouble() * item.selectedCount
            notifyItemChanged(adapterPosition)
        }


        /**
         * With a count of 1, the count drops to 0 and the item is removed rather than shown with a
         * zero total.
         */
        private fun onMinusClicked(item: SelectedProduct) {
            item.selectedCount -= 1
            item.totalPrice = item.display_price!!.toDouble() * item.selectedCount
            if (item.selectedCount == 0){
                dataList.remove(item)
                // Uses adapterPosition from before the removal, which still points at the removed
                // row.
                notifyItemRemoved(adapterPosition)
                // Fires only when the last row goes, so the screen can react to an empty cart;
                // otherwise onSelectedCountChanged is invoked for the remaining rows.
                if (dataList.isEmpty()) {
                    onListCleared?.invoke(null)
                } else {
                    onSelectedCountChanged?.invoke(null)
                }
            }
            else {
                // Called before the row refresh.
                onSelectedCountChanged?.invoke(null)
                notifyItemChanged(adapterPosition)
            }
        }
    }
}
