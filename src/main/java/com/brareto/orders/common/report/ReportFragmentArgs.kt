/*
 * Holds the report screen's one required argument, orderId, and writes or reads it under the key
 * "orderId" in a Bundle or a SavedStateHandle. Each reader expects the key its writer sets and
 * throws IllegalArgumentException instead of falling back to a default.
 */
package com.brareto.orders.common.report

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReportFragmentArgs(
    val orderId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderId", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReportFragmentArgs {
            bundle.setClassLoader(ReportFragmentArgs::class.java.classLoader)
            val __orderId : Int
            // getInt returns 0 for an absent key, so this check is what tells a missing argument
            // apart from a stored 0 and makes it throw.
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getInt("orderId")
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return ReportFragmentArgs(__orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReportFragmentArgs {
            val __orderId : Int?
            if (savedStateHandle.contains("orderId")) {
                __orderId = savedStateHandle["orderId"]
                // A key that is present but mapped to null fails separately from a missing one.
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return ReportFragmentArgs(__orderId)
        }
    }
}
