/*
 * Lists stores for StoresFragment. Each row shows the logo, name, address, rate, distance and open
 * state, and a tap passes that row's StoreModel to the onItemClick callback from the fragment.
 * submitList replaces the whole list and redraws every row.
 */
package com.brareto.orders.stores.stores_list

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.R
import com.brareto.orders.databinding.ItemStoresBinding

class StoresAdapter(private val onItemClick: (StoreModel) -> Unit) : RecyclerView.Adapter<StoresAdapter.ViewHolder>() {

    private var dataList: List<StoreModel> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<StoreModel>) {
        dataList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemStoresBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(dataList[position])

    inner class ViewHolder(private val binding: ItemStoresBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StoreModel) = with(binding) {
            ivLogo.loadImageFromUrl(item.icon)
            tvTitle.text = item.name
            tvAddress.text = item.address
            tvRate.text = item.rate
            // The distance row is hidden when the distance is null or empty. The text below is
            // still set, so a recycled row never keeps an earlier store's distance.
            layoutDistance.isVisible = !item.distance.isNullOrEmpty()
            tvDistance.text = root.context.getString(R.string.km, item.distance)
            // Only an explicit false counts as closed. For example, isOpen null shows "open" with
            // an activated icon, just like true.
            tvAvailability.setText(if (item.isOpen == false) R.string.closed else R.string.open)
            ivAvailability.isActivated = item.isOpen != false
            // The listener is set again on every bind, so a recycled row reports the store it
            // currently shows.
            root.setOnClickListener { onItemClick(item) }
        }
    }
}
