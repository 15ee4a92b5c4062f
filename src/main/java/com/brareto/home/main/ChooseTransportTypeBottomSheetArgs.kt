/*
 * Holds the three required navigation arguments for the transport type sheet and converts them to
 * and from a Bundle or a SavedStateHandle. Both directions use the keys car_type_slug,
 * car_type_name and car_type_id, so a value written by toBundle or toSavedStateHandle reads back
 * unchanged through the matching factory. Every reader throws IllegalArgumentException when a key
 * is missing, and also when either string field holds null. None of the fields has a default.
 */
package com.brareto.home.main

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ChooseTransportTypeBottomSheetArgs(
  public val carTypeSlug: String,
  public val carTypeName: String,
  public val carTypeId: Int,
) : NavArgs {
  /**
   * Writes all three fields. ChooseTransportTypeBottomSheet adds transfer_type to this bundle
   * before navigating.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("car_type_slug", this.carTypeSlug)
    result.putString("car_type_name", this.carTypeName)
    result.putInt("car_type_id", this.carTypeId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("car_type_slug", this.carTypeSlug)
    result.set("car_type_name", this.carTypeName)
    result.set("car_type_id", this.carTypeId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ChooseTransportTypeBottomSheetArgs {
      // Sets the bundle's class loader to this class's loader before any value is read back.
      bundle.setClassLoader(ChooseTransportTypeBottomSheetArgs::class.java.getClassLoader())
      // A key that is present but holds null fails with a different message from a key that is
      // absent, so the two cases can be told apart in a crash log.
      val __carTypeSlug : String?
      if (bundle.containsKey("car_type_slug")) {
        __carTypeSlug = bundle.getString("car_type_slug")
        if (__carTypeSlug == null) {
          throw IllegalArgumentException("Argument \"car_type_slug\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"car_type_slug\" is missing and does not have an android:defaultValue")
      }
      val __carTypeName : String?
      if (bundle.containsKey("car_type_name")) {
        __carTypeName = bundle.getString("car_type_name")
        if (__carTypeName == null) {
          throw IllegalArgumentException("Argument \"car_type_name\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"car_type_name\" is missing and does not have an android:defaultValue")
      }
      val __carTypeId : Int
      // getInt returns a primitive, so only presence is checked here. For example, a bundle
      // holding just the slug and the name fails at this point with the car_type_id message.
      if (bundle.containsKey("car_type_id")) {
        __carTypeId = bundle.getInt("car_type_id")
      } else {
        throw IllegalArgumentException("Required argument \"car_type_id\" is missing and does not have an android:defaultValue")
      }
      return ChooseTransportTypeBottomSheetArgs(__carTypeSlug, __carTypeName, __carTypeId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseTransportTypeBottomSheetArgs {
      val __carTypeSlug : String?
      if (savedStateHandle.contains("car_type_slug")) {
        __carTypeSlug = savedStateHandle["car_type_slug"]
        if (__carTypeSlug == null) {
          throw IllegalArgumentException("Argument \"car_type_slug\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"car_type_slug\" is missing and does not have an android:defaultValue")
      }
      val __carTypeName : String?
      if (savedStateHandle.contains("car_type_name")) {
        __carTypeName = savedStateHandle["car_type_name"]
        if (__carTypeName == null) {
          throw IllegalArgumentException("Argument \"car_type_name\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"car_type_name\" is missing and does not have an android:defaultValue")
      }
      // Values come back boxed from the handle, so unlike fromBundle the id is nullable and needs
      // its own null check before it can be passed as an Int.
      val __carTypeId : Int?
      if (savedStateHandle.contains("car_type_id")) {
        __carTypeId = savedStateHandle["car_type_id"]
        if (__carTypeId == null) {
          throw IllegalArgumentException("Argument \"car_type_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"car_type_id\" is missing and does not have an android:defaultValue")
      }
      return ChooseTransportTypeBottomSheetArgs(__carTypeSlug, __carTypeName, __carTypeId)
    }
  }
}
