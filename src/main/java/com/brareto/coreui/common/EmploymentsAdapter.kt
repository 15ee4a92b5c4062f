/*
 * Lists CategoryModel entries in a RecyclerView as checkable rows, and a click leaves at most one
 * of them selected. The adapter keeps its own list, refilled as a whole by submitList. The row
 * click handler changes the isSelected flags on those same objects and redraws every row, and the
 * getters then scan the flags to report the current choice. Every item's isSelected must be
 * non-null, because the binding and both single-item getters read it with !!.
 */
package com.brareto.coreui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.CategoryModel
import com.brareto.coreui.databinding.ItemEmploymentBinding

class EmploymentsAdapter() :
    RecyclerView.Adapter<EmploymentsAdapter.MyViewHolder>() {
    /**
     * Holds the CategoryModel objects the caller passed, not copies, so flag changes made here
     * also show in the caller's objects.
     */
    private val categoriesList: MutableList<CategoryModel> = mutableListOf()

    inner class MyViewHolder(private val binding: ItemEmploymentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            category: CategoryModel
        ) = with(binding) {
            cbCategory.text = category.name
            cbCategory.isChecked = category.isSelected!!

            cbCategory.setOnClickListener {
                // Read before the loop clears all flags: clicking the checked row unchecks it
                // (true, then all false, then false), while clicking another row moves the check
                // there.
                val wasSelected = category.isSelected!!
                for (it in categoriesList) {
                    it.isSelected=false
                }
                categoriesList[adapterPosition].isSelected=!wasSelected
                // Every row is rebound, so the box that was checked before also shows unchecked.
                notifyDataSetChanged()
            }


        }
    }

    fun submitList(categories: List<CategoryModel>) {
        categoriesList.clear()
        categoriesList.addAll(categories)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(
            ItemEmploymentBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) =
        holder.bind(categoriesList[position])

    override fun getItemCount(): Int = categoriesList.size
    /**
     * Returns the first selected item itself, not its id, or null when none is selected.
     */
    fun getSelectedCategoryId():CategoryModel?{
        for (it in categoriesList) {
          if(  it.isSelected!!){
              return it
          }
        }
return null
    }
    /**
     * Ids of the selected items; none selected gives an empty list.
     */
    fun getSelectedItems(): List<Int> = categoriesList.filter { it.isSelected == true }.map { it.id }

    /**
     * Returns the slug of the first selected item, or null when nothing is selected.
     */
    fun getSelectedCategoryName():String?{
        for (it in categoriesList) {
            if(  it.isSelected!!){
                return it.slug
            }
        }
        return null
    }


}
