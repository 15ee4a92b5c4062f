/*
 * Carries the single order id a cancel-order bottom sheet needs, converting it to and from a
 * Bundle or a SavedStateHandle under the same "orderId" key so either form round-trips; for
 * example, args with orderId 42 written by toBundle and read back by fromBundle give orderId 42
 * again.
 */
package com.brareto.orders.order_details.cancel_order

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CancelOrderBottomSheetArgs(
    val orderId: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderId", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CancelOrderBottomSheetArgs {
            bundle.setClassLoader(CancelOrderBottomSheetArgs::class.java.classLoader)
            val __orderId : Int
            // Checking containsKey first matters because getInt returns 0 for a missing key, which
            // would otherwise pass silently as a real id.
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getInt("orderId")
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return CancelOrderBottomSheetArgs(__orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CancelOrderBottomSheetArgs {
            val __orderId : Int?
            if (savedStateHandle.contains("orderId")) {
                __orderId = savedStateHandle["orderId"]
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return CancelOrderBottomSheetArgs(__orderId)
        }
    }
}
