/*
 * Holds the two arguments of SelectLocationFragment and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "address" and "save_address". The address key must be present,
 * though its value may be null, and save_address falls back to true when absent.
 */
package com.brareto.orders.common.addresses.select_location

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class SelectLocationFragmentArgs(
  public val address: String?,
  public val saveAddress: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("address", this.address)
    result.putBoolean("save_address", this.saveAddress)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("address", this.address)
    result.set("save_address", this.saveAddress)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SelectLocationFragmentArgs {
      // Set before any read, so values are unparcelled with this class's loader.
      bundle.setClassLoader(SelectLocationFragmentArgs::class.java.classLoader)
      val __address : String?
      if (bundle.containsKey("address")) {
        __address = bundle.getString("address")
      } else {
        throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
      }
      val __saveAddress : Boolean
      if (bundle.containsKey("save_address")) {
        __saveAddress = bundle.getBoolean("save_address")
      } else {
        // Example: a bundle holding only "address" gives saveAddress = true; a bundle without
        // "address" throws.
        __saveAddress = true
      }
      return SelectLocationFragmentArgs(__address, __saveAddress)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectLocationFragmentArgs
        {
      val __address : String?
      if (savedStateHandle.contains("address")) {
        __address = savedStateHandle["address"]
      } else {
        throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
      }
      val __saveAddress : Boolean?
      if (savedStateHandle.contains("save_address")) {
        __saveAddress = savedStateHandle["save_address"]
        // Unlike fromBundle, where Bundle.getBoolean would read a null as false, a present but
        // null value is rejected here.
        if (__saveAddress == null) {
          throw IllegalArgumentException("Argument \"save_address\" of type boolean does not support null values")
        }
      } else {
        __saveAddress = true
      }
      return SelectLocationFragmentArgs(__address, __saveAddress)
    }
  }
}
