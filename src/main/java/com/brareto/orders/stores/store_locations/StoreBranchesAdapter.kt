/*
 * RecyclerView adapter for a store's branches that marks one branch with a check icon. The
 * fragment seeds the selection with each submitted list, taps move it, and the current choice is
 * read back through selected.
 */
package com.brareto.orders.stores.store_locations

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.R
import com.brareto.orders.databinding.ItemStoreBranchesBinding
import com.brareto.ordersdomain.model.StoreBranch

class StoreBranchesAdapter(private val onItemClick: (StoreBranch) -> Unit) :
    RecyclerView.Adapter<StoreBranchesAdapter.ViewHolder>() {

    private var dataList: List<StoreBranch> = emptyList()
    /**
     * Rows are matched to this value by id, so a branch object from another list still highlights
     * the same row.
     */
    var selected: StoreBranch? = null
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<StoreBranch>, selected: StoreBranch?) {
        dataList = list
        this.selected = selected
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemStoreBranchesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(dataList[position])

    inner class ViewHolder(private val binding: ItemStoreBranchesBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("NotifyDataSetChanged")
        fun bind(item: StoreBranch) = with(binding) {
            ivStore.loadImageFromUrl(item.image)
            tvStoreName.text = item.name
            // The distance row is hidden when the distance is null or empty, but its text is still
            // formatted with the km string either way.
            layoutDistance.isVisible = !item.distance.isNullOrEmpty()
            tvDistance.text = root.context.getString(R.string.km, item.distance)
            ivSelectedLocation.isVisible = item.id == selected?.id
            root.setOnClickListener {
                selected = item
                // A full redraw is needed because the previously checked row must also lose its
                // icon, and that row's position is not tracked.
                notifyDataSetChanged()
                onItemClick(item)
            }
        }
    }
}
