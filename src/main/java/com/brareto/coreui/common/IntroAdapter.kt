/*
 * Shows IntrosItem entries in a RecyclerView, each row with an image loaded from its URL, a title
 * and a description. submitList replaces the contents of the list the adapter holds and redraws
 * every row. introList is public and mutable, so a change made to it directly shows only after the
 * adapter is notified.
 */
package com.brareto.coreui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.IntrosItem
import com.brareto.coreui.databinding.ItemIntroBinding
import com.brareto.coreui.util.common.loadImageFromUrl

class IntroAdapter() :
    RecyclerView.Adapter<IntroAdapter.IntroViewHolder>() {
    var introList: MutableList<IntrosItem> = mutableListOf()

    inner class IntroViewHolder(private val binding: ItemIntroBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            introItem: IntrosItem
        ) = with(binding) {

            ivImage.loadImageFromUrl(introItem.image)
            tvTitle.text = introItem.title
            tvDesc.text = introItem.desc

        }
    }

    /**
     * Clears and refills the same list object instead of assigning a new one, so existing
     * references to introList stay valid.
     */
    fun submitList(intros: List<IntrosItem>) {
        introList.clear()
        introList.addAll(intros)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IntroViewHolder =
        IntroViewHolder(
            ItemIntroBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: IntroViewHolder, position: Int) =
        holder.bind(introList[position])

    override fun getItemCount(): Int = introList.size


}
