/*
 * Shows financial transaction orders in a RecyclerView, one inflated item row per order.
 * submitList replaces the whole backing list and redraws every row. Each bound row shows the
 * order's id, its creation time and its amounts with the currency string appended, and a tap
 * passes the order id to the click callback.
 */
package com.brareto.common.financials

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.R
import com.brareto.common.databinding.ItemPaymentTransactionBinding
import com.brareto.commondomain.entity.FinancialTransactionOrder
import com.brareto.coreui.util.common.getString

class FinancialTransactionsAdapter(
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<FinancialTransactionsAdapter.PaymentTransactionViewHolder>() {

    /**
     * The adapter's own list: submitList copies the items in, so later changes to the caller's
     * list do not reach the adapter.
     */
    private val transactionsList = ArrayList<FinancialTransactionOrder>()

    inner class PaymentTransactionViewHolder(private val binding: ItemPaymentTransactionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(transaction: FinancialTransactionOrder) {
            binding.apply {
                tvOrderNumValue.text = "${transaction.id}"
                tvCreateAt.text = "${transaction.createdAt}"
                tvTotalPrice.text = "${transaction.totalPrice} ${getString(itemView, R.string.sar)}"
                tvPriceValue.text = "${transaction.price} ${getString(itemView, R.string.sar)}"
                tvAddValue.text =
                    "${transaction.added_value} ${getString(itemView, R.string.sar)}"
                tvCommissionValue.text =
                    "${transaction.appPercentage} ${getString(itemView, R.string.sar)}"
                // A tap hands the order id to onItemClick. The id must be non-null by then, since
                // it is unwrapped only when the row is clicked, not when it is bound.
                root.setOnClickListener {
                    onItemClick(transaction.id!!)
                }

            }
        }
    }

    fun submitList(deliveryLocations: List<FinancialTransactionOrder>) {
        transactionsList.clear()
        transactionsList.addAll(deliveryLocations)
        // Every row is redrawn because the items are replaced all at once, with no per-item diff.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentTransactionViewHolder {
        val binding = ItemPaymentTransactionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PaymentTransactionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PaymentTransactionViewHolder, position: Int) {
        val transaction = transactionsList[position]
        holder.bind(transaction)
    }

    override fun getItemCount(): Int = transactionsList.size
}
