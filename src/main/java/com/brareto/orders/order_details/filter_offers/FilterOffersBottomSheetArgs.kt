/*
 * Holds the single navigation argument of the filter bottom sheet and converts it to and from a
 * Bundle or a SavedStateHandle under the key "selected_filter_key". fromBundle and
 * fromSavedStateHandle apply the same rule: the key must be present and its value non-null,
 * otherwise IllegalArgumentException is thrown.
 */
package com.brareto.orders.order_details.filter_offers

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FilterOffersBottomSheetArgs(
    val selectedFilterKey: String,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // toBundle writes the same key that fromBundle reads, so the two round-trip.
        result.putString("selected_filter_key", this.selectedFilterKey)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selected_filter_key", this.selectedFilterKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FilterOffersBottomSheetArgs {
            // Set before any read so that values stored in the bundle are unpacked with this
            // class's loader.
            bundle.setClassLoader(FilterOffersBottomSheetArgs::class.java.classLoader)
            val __selectedFilterKey : String?
            if (bundle.containsKey("selected_filter_key")) {
                __selectedFilterKey = bundle.getString("selected_filter_key")
                if (__selectedFilterKey == null) {
                    throw IllegalArgumentException("Argument \"selected_filter_key\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selected_filter_key\" is missing and does not have an android:defaultValue")
            }
            return FilterOffersBottomSheetArgs(__selectedFilterKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FilterOffersBottomSheetArgs {
            // No class loader step here, because SavedStateHandle keeps values as objects rather
            // than as a serialized bundle.
            val __selectedFilterKey : String?
            if (savedStateHandle.contains("selected_filter_key")) {
                // The generic get takes its type, String?, from the declared local.
                __selectedFilterKey = savedStateHandle["selected_filter_key"]
                if (__selectedFilterKey == null) {
                    throw IllegalArgumentException("Argument \"selected_filter_key\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selected_filter_key\" is missing and does not have an android:defaultValue")
            }
            return FilterOffersBottomSheetArgs(__selectedFilterKey)
        }
    }
}
