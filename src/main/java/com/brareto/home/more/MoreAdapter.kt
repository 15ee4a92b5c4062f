/*
 * RecyclerView adapter for the More screen rows. Each row gets a text name and a drawable logo.
 */
package com.brareto.home.more

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.home.databinding.ItemMoreBinding
import com.brareto.home_domain.entity.MoreItemModel

/**
 * Shows only the items whose visibility is true; a click hands back the item, whose id is the
 * navigation action it opens.
 */
class MoreAdapter(
    list: List<MoreItemModel>,
    private val onClick: (MoreItemModel) -> Unit,
) : RecyclerView.Adapter<MoreAdapter.ViewHolder>() {

    /**
     * Filtered once when the adapter is built, so positions index the filtered list. A visibility
     * change needs a new adapter, which setupLists provides. For example, nine profile rows with
     * isDelegate false leave seven.
     */
    private val items = list.filter { it.visibility }

    inner class ViewHolder(val binding: ItemMoreBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val item = items[position]
        tvTxt.text = item.name
        /**
         * The logo is a drawable resource id, not a URL.
         */
        ivLogo.setImageResource(item.logo)
        root.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = items.size
}
