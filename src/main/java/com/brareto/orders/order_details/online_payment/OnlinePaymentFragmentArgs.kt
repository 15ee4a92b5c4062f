/*
 * Holds the one required argument, orderId, for the payment screen. It converts that value to and
 * from a Bundle or a SavedStateHandle, always under the key "order_id". Both readers throw
 * IllegalArgumentException when the key is absent, so these args can't be built without an order
 * id.
 */
package com.brareto.orders.order_details.online_payment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class OnlinePaymentFragmentArgs(
  public val orderId: Int,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("order_id", this.orderId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("order_id", this.orderId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): OnlinePaymentFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(OnlinePaymentFragmentArgs::class.java.classLoader)
      val __orderId : Int
      if (bundle.containsKey("order_id")) {
        // The key is checked first because getInt returns 0 for a missing key, which would look
        // like a real id.
        __orderId = bundle.getInt("order_id")
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      return OnlinePaymentFragmentArgs(__orderId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        OnlinePaymentFragmentArgs {
      val __orderId : Int?
      if (savedStateHandle.contains("order_id")) {
        __orderId = savedStateHandle["order_id"]
        // A key that is present but holds null is rejected separately, because orderId is a
        // non-null Int.
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      return OnlinePaymentFragmentArgs(__orderId)
    }
  }
}
