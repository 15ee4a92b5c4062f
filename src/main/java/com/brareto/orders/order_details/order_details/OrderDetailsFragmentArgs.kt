/*
 * Holds the one required order id for the order details screen. It converts that id to and from a
 * Bundle or a SavedStateHandle, and both directions use the key "order_id".
 */
package com.brareto.orders.order_details.order_details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OrderDetailsFragmentArgs(
  val orderId: Int,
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
    fun fromBundle(bundle: Bundle): OrderDetailsFragmentArgs {
      // Sets this class's loader on the bundle before any key is read from it.
      bundle.setClassLoader(OrderDetailsFragmentArgs::class.java.classLoader)
      val __orderId : Int
      // The argument has no default, so a missing key throws instead of yielding a value. For
      // example, OrderDetailsFragmentArgs(42).toBundle() passed to fromBundle gives back an equal
      // instance.
      if (bundle.containsKey("order_id")) {
        __orderId = bundle.getInt("order_id")
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailsFragmentArgs(__orderId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderDetailsFragmentArgs {
      val __orderId : Int?
      if (savedStateHandle.contains("order_id")) {
        __orderId = savedStateHandle["order_id"]
        // A key that is present but mapped to null is rejected separately from a key that is
        // absent.
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailsFragmentArgs(__orderId)
    }
  }
}
