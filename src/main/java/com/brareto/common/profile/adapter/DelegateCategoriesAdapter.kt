/*
 * Shows a list of Services as checkbox rows, where a tap toggles selection only while type is
 * "delegate". submitList fills the adapter's own list. A tap flips is_selected on the stored
 * object, sends a copy to onItemClick and redraws every row.
 */
package com.brareto.common.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.profile.Services
import com.brareto.coreui.databinding.ItemCategoriesBinding

class DelegateCategoriesAdapter (val activity: Context, var type: String) :
    RecyclerView.Adapter<DelegateCategoriesAdapter.ServicesViewHolder>() {
    /**
     * Receives a new Services built after the toggle, plus the row's position.
     */
    var onItemClick: ((Services, Int) -> Unit)? = null
    /**
     * Holds the same object references the caller submitted, so toggles change the caller's
     * objects too.
     */
    private val servicesList = mutableListOf<Services>()

    inner class ServicesViewHolder(private val binding: ItemCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(service: Services) {
            // Outside delegate mode the checkbox is disabled, so it only shows the state.
            binding.cbCategory.isEnabled = type == "delegate"
            // A null is_selected is shown as unchecked.
            binding.cbCategory.isChecked = service.is_selected == true
            binding.cbCategory.text = service.name

            // The click is on the row root, not the checkbox, so the toggle below checks the
            // type itself.
            binding.root.setOnClickListener {
                if (type != "delegate") return@setOnClickListener
                // A null value counts as false, so null becomes true and true becomes false.
                service.is_selected = !(service.is_selected ?: false)
                onItemClick?.invoke(Services(service.id, service.name, service.is_selected), adapterPosition)

                // A full redraw refreshes every checkbox from the stored flags.
                notifyDataSetChanged()

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServicesViewHolder {
        val binding =
            ItemCategoriesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ServicesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ServicesViewHolder, position: Int) {
        holder.bind(servicesList[position])
    }

    fun submitList(services: List<Services>) {
        servicesList.clear()
        servicesList.addAll(services)
        notifyDataSetChanged()
    }

    override fun getItemCount() = servicesList.size
}
