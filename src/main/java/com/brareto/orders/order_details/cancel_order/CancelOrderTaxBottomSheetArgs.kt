/*
 * Holds the one required argument, the order id, and converts it to and from a Bundle and a
 * SavedStateHandle under the same "order_id" key. Both readers throw IllegalArgumentException when
 * the key is absent, so no default order id ever appears.
 */
package com.brareto.orders.order_details.cancel_order

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CancelOrderTaxBottomSheetArgs(
    val orderId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("order_id", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CancelOrderTaxBottomSheetArgs {
            bundle.classLoader = CancelOrderTaxBottomSheetArgs::class.java.classLoader
            val __orderId : Int
            // The key check is needed because getInt returns 0 for a missing key, which would
            // otherwise pass as order id 0.
            if (bundle.containsKey("order_id")) {
                __orderId = bundle.getInt("order_id")
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            return CancelOrderTaxBottomSheetArgs(__orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CancelOrderTaxBottomSheetArgs {
            val __orderId : Int?
            if (savedStateHandle.contains("order_id")) {
                // A handle can store null under an existing key, so presence and a non-null value
                // are checked separately and raise different messages.
                __orderId = savedStateHandle["order_id"]
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            return CancelOrderTaxBottomSheetArgs(__orderId)
        }
    }
}
