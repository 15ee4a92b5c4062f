/*
 * RecyclerView adapter for ad slides. Each row shows title, content, a cover image and an avatar
 * image, and a tap passes the AdsModel to onClick.
 */
package com.brareto.home.main.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.home.databinding.ItemSliderBinding
import com.brareto.home_domain.entity.AdsModel

class SliderAdapter(
    private val list: List<AdsModel>,
    private val onClick: (AdsModel) -> Unit,
) : RecyclerView.Adapter<SliderAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemSliderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val ad = list[position]
        tvTitle.text = ad.title
        tvDesc.text = ad.content
        /**
         * The cover comes from ad.cover and the avatar from ad.image, which are two separate URLs.
         */
        ivCover.loadImageFromUrl(ad.cover)
        ivAvatar.loadImageFromUrl(ad.image)
        /**
         * Reports the ad bound at this moment, since the listener is reset on every bind.
         */
        root.setOnClickListener { onClick(ad) }
    }

    override fun getItemCount() = list.size
}
