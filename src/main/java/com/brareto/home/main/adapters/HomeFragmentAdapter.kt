/*
 * Shows home-screen sections in a RecyclerView, with one row per HomeModel chosen by its category
 * string. getItemViewType maps the category to a view-type constant, onCreateViewHolder inflates a
 * holder for that type, and onBindViewHolder checks the same string again and casts the holder
 * before binding. Slider rows report banner taps and category rows report category taps to the
 * shared clickListener.
 */
package com.brareto.home.main.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.home.databinding.LayoutCategoriesBinding
import com.brareto.home.databinding.LayoutSliderBinding
import com.brareto.home_domain.entity.AdsModel
import com.brareto.home_domain.entity.HomeModel

class HomeFragmentAdapter(
    private val list: List<HomeModel>,
    val clickListener: HomeFragmentListener,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only CATEGORIES gets a category holder; ADS, STORES and any other type are all inflated from
     * the slider layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            CATEGORIES -> {
                CategoryViewHolder(LayoutCategoriesBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                SliderViewHolder(LayoutSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {

        // The casts hold because getItemViewType picked the holder from this same string. Rows
        // whose category is neither "categories" nor "ads" get no bind call.
        when (list[position].category) {

            "categories" -> {
                val category = viewHolder as CategoryViewHolder
                category.bind(list[position])
            }

            "ads" -> {
                val ads = viewHolder as SliderViewHolder
                // An "ads" row must carry a non-null ads list, or the !! throws.
                ads.bind(list[position].ads!!)
            }

        }

    }

    override fun getItemCount() = list.size

    override fun getItemViewType(position: Int): Int {
        return when (list[position].category) {

            "categories" -> CATEGORIES

            "ads" -> ADS

            else -> STORES
        }
    }


    companion object {
        const val CATEGORIES = 1
        const val ADS = 2
        const val STORES = 3
    }

    inner class SliderViewHolder(private val layoutSliderBinding: LayoutSliderBinding) :
        RecyclerView.ViewHolder(layoutSliderBinding.root) {
        fun bind(
            adsList: List<AdsModel>,
        ) {
            // Each bind creates a new SliderAdapter. If adsList holds two equal ads, indexOf
            // reports the first one's index.
            val adapter = SliderAdapter(adsList) { ad ->
                // Reports the index of the tapped banner in adsList.
                clickListener.onAdsClicked(adsList, adsList.indexOf(ad))
            }
            layoutSliderBinding.rvBanners.adapter = adapter
        }
    }

    inner class CategoryViewHolder(private val itemCatBinding: LayoutCategoriesBinding) :
        RecyclerView.ViewHolder(itemCatBinding.root) {
        fun bind(homeModel: HomeModel) {
            // size starts as the model's size converted to Int, or null when the model has none.
            var size = homeModel.size?.toInt()

            itemCatBinding.rvCats.layoutManager = if (homeModel.type == "horizontal") {
                LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            } else {
                // In a grid the size is split across the rows, less 2
                size = homeModel.rows?.let { rows -> size?.div(rows)?.minus(2) }
                // Example: size 12 with rows 3 becomes 12 / 3 - 2 = 2, and integer division turns
                // size 10 with rows 3 into 3 - 2 = 1. rows must not be 0, because integer division
                // by zero throws. rows is the span count, which in a VERTICAL GridLayoutManager
                // sets the number of columns. If rows is null, both the layout manager and size
                // become null.
                homeModel.rows?.let { GridLayoutManager(itemView.context, it, GridLayoutManager.VERTICAL, false) }
            }

            // A null size gives a null adapter, which removes any adapter rvCats had before.
            // Otherwise categories must be non-null for the !!.
            val adapter = if (size != null) {
                CategoryAdapter(homeModel.categories!!, size) {
                    clickListener.onCategoryCLicked(it)
                }
            } else null
            itemCatBinding.rvCats.adapter = adapter

        }
    }
}
