/*
 * RecyclerView adapter for the address book. It keeps its own copy of the list and reports taps
 * through three callbacks: one for the row itself, one for the edit icon and one for the delete
 * icon. submitList replaces the whole copy and redraws every row, so no diffing or item animation
 * happens.
 */
package com.brareto.orders.common.addresses.saved_addresses

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.Address
import com.brareto.orders.databinding.ItemSavedAddressBinding

class SavedAddressesAdapter(
    private val onItemClick: (Address) -> Unit,
    private val onEditClick: (Address) -> Unit,
    private val onDeleteClick: (Address) -> Unit
) : RecyclerView.Adapter<SavedAddressesAdapter.AddressViewHolder>() {

    /**
     * Holds the adapter's own copy of the elements, so later changes to the caller's list are not
     * seen until submitList runs again.
     */
    private val addresses = mutableListOf<Address>()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<Address>) {
        addresses.clear()
        addresses.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AddressViewHolder(ItemSavedAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) = holder.bind(addresses[position])

    override fun getItemCount() = addresses.size

    inner class AddressViewHolder(private val binding: ItemSavedAddressBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Listeners are set again on every bind, so a recycled row always reports the address it
         * currently shows.
         */
        fun bind(address: Address) = with(binding) {
            tvTitle.text = address.title
            tvAddress.text = address.address
            root.setOnClickListener { onItemClick(address) }
            ivEdit.setOnClickListener { onEditClick(address) }
            ivDelete.setOnClickListener { onDeleteClick(address) }
        }
    }
}
