/*
 * Lists subscription plans and lets the user pick one, marking the chosen plan with its
 * isSubscribed flag. The caller assigns dataList directly, and the adapter reads it on every count
 * and bind. A click clears isSubscribed on every plan, sets it on the clicked one, redraws all
 * rows and passes the plan's id and price to onItemClick.
 */
package com.brareto.home.delivery.packages_plan

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.home.R
import com.brareto.home.databinding.ItemPackagePlanBinding
import com.brareto.home_domain.entity.PackagesPlansResponse

class PackagesPlansAdapter  constructor(val activity: Context) :
    RecyclerView.Adapter<PackagesPlansAdapter.ViewHolder>() {
    var onItemClick: ((planID:Int,price:String) -> Unit)? = null
    /**
     * Assigning this does not notify the adapter; until it is set, getItemCount returns 0 and no
     * rows show.
     */
    var dataList: List<PackagesPlansResponse>? = null

    inner class ViewHolder(val binding: ItemPackagePlanBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPackagePlanBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val response = dataList?.get(position)
        holder.binding.tvPlanDesc.text = response?.description
        holder.binding.tvPlanPrice.text = response?.price
        holder.binding.tvPlanTitle.text = response?.name
        holder.binding.ivPlan.loadImageFromUrl(response?.logo)
        // A null entry or a null flag falls to the plain gray background.
        if (response?.isSubscribed == true) {
            holder.binding.lnContainer.setBackgroundResource(R.drawable.bg_gray_stroke_primary)
        } else {
            holder.binding.lnContainer.setBackgroundResource(R.drawable.bg_gray)
        }

        holder.binding.root.setOnClickListener {
            dataList!!.forEach {
                it.isSubscribed=false
            }
            response?.isSubscribed = true
            notifyDataSetChanged()
            // Both id and price are asserted non-null, so a plan missing either throws here, after
            // the selection has already been changed and redrawn.
            onItemClick?.invoke(response!!.id!!,response.price!!)
        }

    }

}
