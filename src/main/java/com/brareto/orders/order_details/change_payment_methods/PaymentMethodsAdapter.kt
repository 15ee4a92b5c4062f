/*
 * Shows a list of payment methods as single-choice rows and lets the user pick one. submitList
 * replaces the adapter's list, and bind styles each row from its isSelected flag. A tap on an
 * unselected row clears the flag on every item, sets it on the tapped item, redraws all rows and
 * then reports the method to onItemClick. The flags are written on the PaymentMethod objects
 * handed to submitList, so the caller sees the same state. getSelectedItem reads the key of the
 * flagged item back out.
 */
package com.brareto.orders.order_details.change_payment_methods

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orders.R
import com.brareto.orders.databinding.ItemPaymentMethodBinding
import com.brareto.ordersdomain.model.PaymentMethod

/**
 * When onItemClick is null, taps still move the selection but nothing is reported.
 */
class PaymentMethodsAdapter(
    private val onItemClick: ((PaymentMethod) -> Unit)? = null
) : RecyclerView.Adapter<PaymentMethodsAdapter.PaymentTypesViewHolder>() {

    /**
     * Both onBindViewHolder and the click handler index into this list by position, so it must
     * stay in step with what the RecyclerView shows.
     */
    private val paymentTypesList = mutableListOf<PaymentMethod>()

    /**
     * There is no diffing, so every row is rebound each time; an empty list clears the view.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(paymentTypes: List<PaymentMethod>) {
        paymentTypesList.clear()
        paymentTypesList.addAll(paymentTypes)
        notifyDataSetChanged()
    }

    inner class PaymentTypesViewHolder(
        private val binding: ItemPaymentMethodBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(method: PaymentMethod) {
            with(binding) {
                loadImageFromUrl(ivPaymentImage, method.image)
                tvPaymentType.text = method.name
                tvPaymentDesc.text = method.desc
                // A null flag falls into the unselected branch, the same as false.
                if (method.isSelected == true) {
                    layoutMethod.setBackgroundResource(R.drawable.bg_payment_is_selected)
                    tvPaymentType.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.black
                        )
                    )
                    tvPaymentDesc.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.black
                        )
                    )
                    ivPaymentChecked.toVisible()
                    // Rows are recycled, so the listener has to be removed here; otherwise a view
                    // that once showed an unselected method would keep its old click handler.
                    itemView.setOnClickListener(null)
                } else {
                    layoutMethod.setBackgroundResource(R.drawable.bg_payment_is_not_selected)
                    tvPaymentType.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.text_color_primary
                        )
                    )
                    tvPaymentDesc.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.text_color_secondary
                        )
                    )
                    ivPaymentChecked.toGone()
                    // Only unselected rows keep a click listener; tapping the already selected row
                    // does nothing.
                    itemView.setOnClickListener {
                        // For example, with A selected and B not, tapping B sets A to false and B
                        // to true, so at most one item stays flagged.
                        paymentTypesList.forEach {
                            it.isSelected = false
                        }
                        // The position is read at tap time, not at bind time, so the flag lands on
                        // the item the row shows now.
                        paymentTypesList[adapterPosition].isSelected =
                            true
                        // Every row is rebound, so the old selected row loses its highlight and
                        // gets a click listener again.
                        notifyDataSetChanged()
                        if (onItemClick != null) {
                            onItemClick.invoke(method)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentTypesViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding = ItemPaymentMethodBinding
            .inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return PaymentTypesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PaymentTypesViewHolder, position: Int) {
        holder.bind(paymentTypesList[position])
    }

    override fun getItemCount(): Int {
        return paymentTypesList.size
    }

    /**
     * Returns the key of the first flagged item, or null when no item is flagged or the list is
     * empty.
     */
    fun getSelectedItem(): String? = paymentTypesList.firstOrNull { it.isSelected!! }?.key
}
