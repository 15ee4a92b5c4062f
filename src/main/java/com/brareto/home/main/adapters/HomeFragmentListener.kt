/*
 * Callbacks MainFragment implements for taps on ads and categories in the home list.
 */
package com.brareto.home.main.adapters

import com.brareto.commondomain.entity.CategoryModel
import com.brareto.home_domain.entity.AdsModel

interface HomeFragmentListener {
    fun onAdsClicked(ads: List<AdsModel>, position: Int)
    fun onCategoryCLicked(category: CategoryModel)
}
