/*
 * Converts the one required argument of the send-offer sheet, an Int order id stored under the key
 * "order_id", between a typed object, a Bundle and a SavedStateHandle. The to- methods write the
 * value under that key, and the companion's from- methods read it back. A missing value, or a null
 * one, ends in IllegalArgumentException rather than a default.
 */
package com.brareto.orders.delegate.send_offer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SendOfferBottomSheetArgs(
    val orderId: Int
) : NavArgs {
    /**
     * Writes orderId under the same key that fromBundle checks, so the two round-trip.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
    }

    /**
     * Uses the same "order_id" key as fromSavedStateHandle reads.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("order_id", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendOfferBottomSheetArgs {
            bundle.classLoader = SendOfferBottomSheetArgs::class.java.classLoader
            val __orderId : Int
            // The containsKey check matters because getInt on an absent key silently returns 0,
            // which would pass as a real order id.
            if (bundle.containsKey("order_id")) {
                __orderId = bundle.getInt("order_id")
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            return SendOfferBottomSheetArgs(__orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SendOfferBottomSheetArgs {
            val __orderId : Int?
            if (savedStateHandle.contains("order_id")) {
                __orderId = savedStateHandle["order_id"]
                // The key can exist with a null value; orderId is a non-null Int, so that case is
                // rejected as well.
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            return SendOfferBottomSheetArgs(__orderId)
        }
    }
}
