/*
 * Lists service items as check boxes whose ticks live in each item's is_selected field. submitList
 * replaces the contents and redraws. A click flips is_selected and reports the service id with the
 * new state through onItemClick. The type string matters only when it equals "register".
 */
package com.brareto.coreui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.ServiceItem
import com.brareto.coredomain.entities.profile.SelectedServiceModel
import com.brareto.coreui.databinding.ItemCategoriesBinding

class DelegateServicesAdapter(
    val activity: Context,
    var type: String
) : RecyclerView.Adapter<DelegateServicesAdapter.ServicesViewHolder>() {

    /**
     * The items are added by reference, so the flips made in bind change is_selected on the
     * caller's objects.
     */
    private val servicesList: MutableList<ServiceItem> = mutableListOf()
    var onItemClick : ((item : SelectedServiceModel, isSelected : Boolean)->Unit?)? = null

    /**
     * Needed for the same reason as in the other adapters: the property's generated setter has the
     * same JVM signature.
     */
    @JvmName("setOnItemClickListener")
    fun setOnItemClick(listener: (item: SelectedServiceModel, isSelected: Boolean) -> Unit) { onItemClick = listener }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServicesViewHolder {
        return ServicesViewHolder(
            ItemCategoriesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ServicesViewHolder, position: Int) {
        holder.bind(servicesList[position])
    }

    fun submitList(services: List<ServiceItem>) {
        servicesList.clear()
        servicesList.addAll(services)
        notifyDataSetChanged()
    }

    override fun getItemCount() = servicesList.size

    inner class ServicesViewHolder(private val binding: ItemCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(service: ServiceItem) {
            // The box follows is_selected in every mode, so a rebound row keeps the user's
            // choice; a null is_selected shows as unchecked.
            binding.cbCategory.isChecked = service.is_selected == true
            // Other types leave isClickable as the layout sets it.
            if (type == "register") binding.cbCategory.isClickable = true
            binding.cbCategory.text = service.name
            binding.cbCategory.setOnClickListener {
                // A null flips to true, since null counts as unselected.
                service.is_selected = !(service.is_selected == true)
                onItemClick?.invoke(SelectedServiceModel(service.id), service.is_selected!!)
            }
        }
    }
}
