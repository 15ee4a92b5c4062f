/*
 * Holds the single required integer argument of the tax sheet and converts it to and from a Bundle
 * and a SavedStateHandle, both under the key "order_id". Both readers throw
 * IllegalArgumentException when the key is absent. The handle reader also rejects a stored null.
 */
package com.brareto.orders.delegate.withdraw

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WithdrawOrderTaxBottomSheetArgs(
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
        fun fromBundle(bundle: Bundle): WithdrawOrderTaxBottomSheetArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.setClassLoader(WithdrawOrderTaxBottomSheetArgs::class.java.classLoader)
            val __orderId : Int
            // The containsKey check is needed because getInt returns 0 for a missing key, which
            // could not be told apart from a real id of 0.
            if (bundle.containsKey("order_id")) {
                __orderId = bundle.getInt("order_id")
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            return WithdrawOrderTaxBottomSheetArgs(__orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                WithdrawOrderTaxBottomSheetArgs {
            val __orderId : Int?
            if (savedStateHandle.contains("order_id")) {
                __orderId = savedStateHandle["order_id"]
                // A handle can hold the key with a null value, which an Int id cannot represent,
                // so that case fails here instead of at construction.
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            return WithdrawOrderTaxBottomSheetArgs(__orderId)
        }
    }
}
