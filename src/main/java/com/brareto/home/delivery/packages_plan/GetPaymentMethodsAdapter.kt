/*
 * Shows payment methods as selectable rows and tracks which one is chosen. Callers fill it with
 * submitList, and PaymentTypesViewHolder.bind styles each row from its method. Tapping an
 * unselected row clears isSelected on every held method, marks the tapped one, redraws all rows
 * and then reports the method to onItemClick. The isSelected flags on the PaymentMethod objects
 * are the only selection state, so getSelectedItem reads the choice straight from them, and the
 * objects passed in are changed in place.
 */
package com.brareto.home.delivery.packages_plan

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.PaymentMethod
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.home.R
import com.brareto.home.databinding.ItemPaymentMethodPlansBinding

/**
 * onItemClick is optional; when it is null, taps still move the selection but nothing outside the
 * adapter is told.
 */
class GetPaymentMethodsAdapter(
    private val onItemClick: ((PaymentMethod) -> Unit)? = null
) : RecyclerView.Adapter<GetPaymentMethodsAdapter.PaymentTypesViewHolder>() {

    private val paymentTypesList = mutableListOf<PaymentMethod>()
    /**
     * Appends to the entries already held rather than replacing them, so two calls with three
     * methods each leave six rows; every row is then redrawn.
     */
    fun submitList(paymentTypes: List<PaymentMethod>) {
        paymentTypesList.addAll(paymentTypes)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PaymentTypesViewHolder {
        val binding = ItemPaymentMethodPlansBinding.inflate(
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
     * Returns the key of the first method flagged selected, or null when none is flagged or the
     * list is empty; because of the non-null assertion, a null isSelected met before a selected
     * entry throws.
     */
    fun getSelectedItem(): String? {
        return paymentTypesList.firstOrNull { it.isSelected!! }?.key
    }


    inner class PaymentTypesViewHolder(private val binding: ItemPaymentMethodPlansBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(method: PaymentMethod) {
            binding.ivPaymentImage.loadImageFromUrl(method.image)
            binding.tvPaymentType.text = method.name
            binding.tvPaymentDesc.text = method.desc



            // A null flag gets the unselected styling and a click listener.
            if (method.isSelected == true) {
                binding.layoutMethod.setBackgroundResource(R.drawable.bg_payment_is_selected)
                binding.tvPaymentType.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.black
                    )
                )
                binding.tvPaymentDesc.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.black
                    )
                )
                binding.ivPaymentChecked.toVisible()
                itemView.setOnClickListener(null)

            } else {
                binding.layoutMethod.setBackgroundResource(R.drawable.bg_payment_is_not_selected)
                binding.tvPaymentType.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color_primary
                    )
                )
                binding.tvPaymentDesc.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color_secondary
                    )
                )
                binding.ivPaymentChecked.toGone()
                // The listener is set on every bind of an unselected row, and the selected branch
                // removes it when the row is later bound as selected.
                itemView.setOnClickListener {
                    paymentTypesList.forEach { it.isSelected = false }
                    // adapterPosition is read when the click happens, not captured at bind, so it
                    // gives the row's current place in paymentTypesList.
                    paymentTypesList[adapterPosition].isSelected = true
                    notifyDataSetChanged()
                    // The callback runs after the flags are updated, so getSelectedItem called
                    // from inside it already returns this method's key.
                    onItemClick?.invoke(method)
                }
            }
        }



    }
}
