/*
 * Carries two Int arguments for the payment methods sheet, orderId and checkedMethodId. It writes
 * them to a Bundle or a SavedStateHandle and reads them back, always under the same two string
 * keys. Both readers need both keys and throw IllegalArgumentException when either key is missing.
 * The SavedStateHandle reader also rejects a key that is present but holds null.
 */
package com.brareto.orders.order_details.change_payment_methods

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PaymentMethodsBottomSheetArgs(
  val orderId: Int,
  val checkedMethodId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("orderId", this.orderId)
    result.putInt("checkedMethodId", this.checkedMethodId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["orderId"] = this.orderId
    result["checkedMethodId"] = this.checkedMethodId
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentMethodsBottomSheetArgs {
      // The class loader is set before any read, so unparceling uses this class's loader.
      bundle.classLoader = PaymentMethodsBottomSheetArgs::class.java.classLoader
      val __orderId : Int?
      if (bundle.containsKey("orderId")) {
        // getInt returns 0 for an absent key, so only the containsKey check can tell a missing
        // argument from a real 0.
        __orderId = bundle.getInt("orderId")
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val __checkedMethodId : Int?
      if (bundle.containsKey("checkedMethodId")) {
        __checkedMethodId = bundle.getInt("checkedMethodId")
      } else {
        throw IllegalArgumentException("Required argument \"checkedMethodId\" is missing and does not have an android:defaultValue")
      }
      return PaymentMethodsBottomSheetArgs(__orderId, __checkedMethodId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PaymentMethodsBottomSheetArgs {
      val __orderId : Int?
      if (savedStateHandle.contains("orderId")) {
        // SavedStateHandle returns the value as a nullable Int, so a key stored with null still
        // fails below.
        __orderId = savedStateHandle["orderId"]
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val __checkedMethodId : Int?
      if (savedStateHandle.contains("checkedMethodId")) {
        __checkedMethodId = savedStateHandle["checkedMethodId"]
        if (__checkedMethodId == null) {
          throw IllegalArgumentException("Argument \"checkedMethodId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkedMethodId\" is missing and does not have an android:defaultValue")
      }
      // Both values have been checked to be non-null by this point, so they pass as plain Int.
      return PaymentMethodsBottomSheetArgs(__orderId, __checkedMethodId)
    }
  }
}
