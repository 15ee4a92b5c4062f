/*
 * Shows payment brands with a radio button each and stores the choice in the PaymentMethod objects
 * themselves through isSelected. submitList replaces the whole list. Tapping a row or its radio
 * button marks that item, clears every other item and redraws everything. selectedMethod reads the
 * choice back for the confirm button.
 */
package com.brareto.common.charge_wallet

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.databinding.ItemOnlinePaymentMetodsBinding
import com.brareto.commondomain.entity.PaymentMethod
import com.brareto.coreui.util.common.loadImageFromUrl

/**
 * The online payment brands as a single-choice list.
 */
class OnlinePaymentMethodsAdapter : RecyclerView.Adapter<OnlinePaymentMethodsAdapter.MethodViewHolder>() {
    private val methodsList = mutableListOf<PaymentMethod>()

    /**
     * Null until some item has isSelected == true; a null isSelected counts as unselected. If
     * several items arrive already selected, the first one wins.
     */
    val selectedMethod get() = methodsList.firstOrNull { it.isSelected == true }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(methods: List<PaymentMethod>) {
        methodsList.clear()
        methodsList.addAll(methods)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MethodViewHolder(ItemOnlinePaymentMetodsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MethodViewHolder, position: Int) = holder.bind(methodsList[position])

    override fun getItemCount() = methodsList.size

    inner class MethodViewHolder(private val binding: ItemOnlinePaymentMetodsBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("NotifyDataSetChanged")
        fun bind(method: PaymentMethod) {
            binding.tvName.text = method.name
            binding.ivImage.loadImageFromUrl(method.image)
            // Set on every bind because rows are recycled. Without this, a reused row would keep
            // the check state of the item it showed before.
            binding.rbPayment.isChecked = method.isSelected == true
            // Compares by identity (===), so two brands with equal fields are still told apart.
            // The click changes the shared items and redraws the whole list, which refreshes every
            // radio button.
            val select = {
                methodsList.forEach { it.isSelected = it === method }
                notifyDataSetChanged()
            }
            binding.liContainer.setOnClickListener { select() }
            binding.rbPayment.setOnClickListener { select() }
        }
    }
}
