/*
 * Moves the tracking screen's eight arguments between an Android Bundle or SavedStateHandle and a
 * typed object. The arguments are an order id, a delegate id, and three latitude/longitude pairs
 * held as strings. toBundle and toSavedStateHandle write every field under the same snake_case
 * keys that fromBundle and fromSavedStateHandle read back, so each writer round-trips with its
 * matching reader. Both readers check the keys in declaration order and throw
 * IllegalArgumentException at the first key that is missing or holds null. No argument has a
 * default, and a key renamed in one method must be renamed in all four.
 */
package com.brareto.orders.tracking

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The coordinates are kept exactly as passed: nothing here parses them as numbers or checks their
 * range, so any non-null string is accepted. As a data class it compares and copies by all eight
 * fields.
 */
data class TrackingFragmentArgs(
  public val orderId: Int,
  public val delegateId: Int,
  public val receiveLat: String,
  public val receiveLng: String,
  public val deliverLat: String,
  public val deliverLng: String,
  public val delegateLat: String,
  public val delegateLng: String
) : NavArgs {
  /**
   * Ints go in with putInt and strings with putString, so fromBundle's getInt and getString calls
   * find values of the expected type under the same keys.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("order_id", this.orderId)
    result.putInt("delegate_id", this.delegateId)
    result.putString("receive_lat", this.receiveLat)
    result.putString("receive_lng", this.receiveLng)
    result.putString("deliver_lat", this.deliverLat)
    result.putString("deliver_lng", this.deliverLng)
    result.putString("delegate_lat", this.delegateLat)
    result.putString("delegate_lng", this.delegateLng)
    return result
  }

  /**
   * Values are stored boxed, so fromSavedStateHandle reads them back as Int? and String? and must
   * null-check them itself.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("order_id", this.orderId)
    result.set("delegate_id", this.delegateId)
    result.set("receive_lat", this.receiveLat)
    result.set("receive_lng", this.receiveLng)
    result.set("deliver_lat", this.deliverLat)
    result.set("deliver_lng", this.deliverLng)
    result.set("delegate_lat", this.delegateLat)
    result.set("delegate_lng", this.delegateLng)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TrackingFragmentArgs {
      // The class loader is set before the first lookup, so any unparceling the bundle does on
      // access uses this class's loader.
      bundle.setClassLoader(TrackingFragmentArgs::class.java.classLoader)
      val __orderId : Int
      // getInt returns 0 for an absent key, so only this containsKey check tells a missing
      // argument from a real 0. Without it, a bundle lacking "order_id" would quietly yield
      // orderId = 0.
      if (bundle.containsKey("order_id")) {
        __orderId = bundle.getInt("order_id")
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      val __delegateId : Int
      if (bundle.containsKey("delegate_id")) {
        __delegateId = bundle.getInt("delegate_id")
      } else {
        throw IllegalArgumentException("Required argument \"delegate_id\" is missing and does not have an android:defaultValue")
      }
      val __receiveLat : String?
      if (bundle.containsKey("receive_lat")) {
        __receiveLat = bundle.getString("receive_lat")
        if (__receiveLat == null) {
          throw IllegalArgumentException("Argument \"receive_lat\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"receive_lat\" is missing and does not have an android:defaultValue")
      }
      val __receiveLng : String?
      if (bundle.containsKey("receive_lng")) {
        __receiveLng = bundle.getString("receive_lng")
        if (__receiveLng == null) {
          throw IllegalArgumentException("Argument \"receive_lng\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"receive_lng\" is missing and does not have an android:defaultValue")
      }
      val __deliverLat : String?
      if (bundle.containsKey("deliver_lat")) {
        __deliverLat = bundle.getString("deliver_lat")
        if (__deliverLat == null) {
          throw IllegalArgumentException("Argument \"deliver_lat\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deliver_lat\" is missing and does not have an android:defaultValue")
      }
      val __deliverLng : String?
      if (bundle.containsKey("deliver_lng")) {
        __deliverLng = bundle.getString("deliver_lng")
        if (__deliverLng == null) {
          throw IllegalArgumentException("Argument \"deliver_lng\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deliver_lng\" is missing and does not have an android:defaultValue")
      }
      val __delegateLat : String?
      if (bundle.containsKey("delegate_lat")) {
        __delegateLat = bundle.getString("delegate_lat")
        if (__delegateLat == null) {
          throw IllegalArgumentException("Argument \"delegate_lat\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"delegate_lat\" is missing and does not have an android:defaultValue")
      }
      val __delegateLng : String?
      if (bundle.containsKey("delegate_lng")) {
        __delegateLng = bundle.getString("delegate_lng")
        if (__delegateLng == null) {
          throw IllegalArgumentException("Argument \"delegate_lng\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"delegate_lng\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only when all eight checks pass. The constructor arguments follow the
      // declared field order.
      return TrackingFragmentArgs(__orderId, __delegateId, __receiveLat, __receiveLng, __deliverLat,
          __deliverLng, __delegateLat, __delegateLng)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TrackingFragmentArgs {
      // The declaration is nullable because the handle's getter returns a nullable value. A key
      // explicitly set to null counts as contained, so it passes this check and is rejected by the
      // null test.
      val __orderId : Int?
      if (savedStateHandle.contains("order_id")) {
        // The element type returned by the getter is taken from the Int? declaration on the left.
        __orderId = savedStateHandle["order_id"]
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      val __delegateId : Int?
      if (savedStateHandle.contains("delegate_id")) {
        __delegateId = savedStateHandle["delegate_id"]
        if (__delegateId == null) {
          throw IllegalArgumentException("Argument \"delegate_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"delegate_id\" is missing and does not have an android:defaultValue")
      }
      val __receiveLat : String?
      if (savedStateHandle.contains("receive_lat")) {
        __receiveLat = savedStateHandle["receive_lat"]
        if (__receiveLat == null) {
          throw IllegalArgumentException("Argument \"receive_lat\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"receive_lat\" is missing and does not have an android:defaultValue")
      }
      val __receiveLng : String?
      if (savedStateHandle.contains("receive_lng")) {
        __receiveLng = savedStateHandle["receive_lng"]
        if (__receiveLng == null) {
          throw IllegalArgumentException("Argument \"receive_lng\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"receive_lng\" is missing and does not have an android:defaultValue")
      }
      val __deliverLat : String?
      if (savedStateHandle.contains("deliver_lat")) {
        __deliverLat = savedStateHandle["deliver_lat"]
        if (__deliverLat == null) {
          throw IllegalArgumentException("Argument \"deliver_lat\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deliver_lat\" is missing and does not have an android:defaultValue")
      }
      val __deliverLng : String?
      if (savedStateHandle.contains("deliver_lng")) {
        __deliverLng = savedStateHandle["deliver_lng"]
        if (__deliverLng == null) {
          throw IllegalArgumentException("Argument \"deliver_lng\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deliver_lng\" is missing and does not have an android:defaultValue")
      }
      val __delegateLat : String?
      if (savedStateHandle.contains("delegate_lat")) {
        __delegateLat = savedStateHandle["delegate_lat"]
        if (__delegateLat == null) {
          throw IllegalArgumentException("Argument \"delegate_lat\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"delegate_lat\" is missing and does not have an android:defaultValue")
      }
      val __delegateLng : String?
      if (savedStateHandle.contains("delegate_lng")) {
        __delegateLng = savedStateHandle["delegate_lng"]
        if (__delegateLng == null) {
          throw IllegalArgumentException("Argument \"delegate_lng\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"delegate_lng\" is missing and does not have an android:defaultValue")
      }
      // All eight values were checked non-null above, so smart casts let them pass as the non-null
      // constructor parameters.
      return TrackingFragmentArgs(__orderId, __delegateId, __receiveLat, __receiveLng, __deliverLat,
          __deliverLng, __delegateLat, __delegateLng)
    }
  }
}
