/*
 * Puts factory functions in one companion object; each passes its arguments unchanged to the
 * function of the same name on MainNavDirections and returns the NavDirections it gives back.
 * Nothing is stored and nothing is checked here, so any rule on the arguments is enforced, if at
 * all, inside MainNavDirections. The only values these functions supply themselves are the default
 * parameter values, which apply when a caller leaves the argument out.
 */
package com.brareto.orders.common.addresses.saved_addresses

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor keeps the class from being instantiated, so every call goes through the
 * companion object.
 */
class SavedAddressesFragmentDirections private constructor() {
  public companion object {
    /**
     * position is not bounds-checked here, so a negative or out-of-range index reaches
     * MainNavDirections as given.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections {
      return MainNavDirections.navigateToImages(images, position)
    }

    /**
     * category and categoryName may be null and are forwarded as null; returnStore is false unless
     * the caller passes true.
     */
    public fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false
    ): NavDirections {
      return MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)
    }

    public fun actionToSpecialOrderFragment(): NavDirections {
      return MainNavDirections.actionToSpecialOrderFragment()
    }

    public fun actionToPackageOrderFragment(): NavDirections {
      return MainNavDirections.actionToPackageOrderFragment()
    }

    /**
     * key goes through as given; an empty key is not rejected at this level.
     */
    public fun actionToSavedAddressesFragment(key: String): NavDirections {
      return MainNavDirections.actionToSavedAddressesFragment(key)
    }

    public fun actionToDeleteAddressFragment(): NavDirections {
      return MainNavDirections.actionToDeleteAddressFragment()
    }

    /**
     * dissmissToHome is true when omitted, so actionToSuccessFragment("Saved") is the same call as
     * actionToSuccessFragment("Saved", true).
     */
    public fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true):
        NavDirections {
      return MainNavDirections.actionToSuccessFragment(message, dissmissToHome)
    }

    /**
     * saveAddress defaults to true, matching the default SelectLocationFragmentArgs uses when
     * save_address is absent. SelectLocationFragment reads that flag to choose between saving
     * through its view model and returning the point to the opener. address is a nullable string
     * that SelectLocationFragment decodes with Gson as Address JSON.
     */
    public fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true):
        NavDirections {
      return MainNavDirections.actionToSelectLocationFragment(address, saveAddress)
    }

    public fun actionToDeliveryTimeFragment(): NavDirections {
      return MainNavDirections.actionToDeliveryTimeFragment()
    }

    /**
     * orderId is forwarded as is; zero or negative ids are not filtered here.
     */
    public fun actionToReportFragment(orderId: Int): NavDirections {
      return MainNavDirections.actionToReportFragment(orderId)
    }

    public fun actionToNotificationsFragment(): NavDirections {
      return MainNavDirections.actionToNotificationsFragment()
    }

    public fun actionNotificationsFragmentToOrderDetailsFragment(): NavDirections {
      return MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()
    }

    public fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections
        {
      return MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)
    }

    public fun actionNotificationsFragmentToCommentsFragment(): NavDirections {
      return MainNavDirections.actionNotificationsFragmentToCommentsFragment()
    }

    public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections {
      return MainNavDirections.actionToCancelOrderBottomSheet(orderId)
    }

    public fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections {
      return MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)
    }

    /**
     * Both parameters are Int, so swapping orderId and checkedMethodId at a call site still
     * compiles; they are passed on in the declared order.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int):
        NavDirections {
      return MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)
    }

    /**
     * Only storeAvatar may be null; storeName must be a non-null String.
     */
    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?
    ): NavDirections {
      return MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)
    }

    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?
    ): NavDirections {
      return MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)
    }

    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?
    ): NavDirections {
      return MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)
    }

    public fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections {
      return MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)
    }

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections {
      return MainNavDirections.actionToSendOfferBottomSheet(orderId)
    }

    /**
     * The three money values are Strings and are not parsed, so text such as "12.50" reaches
     * MainNavDirections exactly as the caller wrote it.
     */
    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String
    ): NavDirections {
      return MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission,
          addedValue)
    }

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections {
      return MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)
    }

    public fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections {
      return MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)
    }

    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections {
      return MainNavDirections.actionToWalletPaymentBottomSheet(amount)
    }

    public fun actionToChatFragment(): NavDirections {
      return MainNavDirections.actionToChatFragment()
    }

    /**
     * Coordinates arrive as String pairs for receive, deliver and delegate, each latitude before
     * its longitude, and go through in that order with no parsing or range check.
     */
    public fun actionToTrackingFragment(
      orderId: Int,
      delegateId: Int,
      receiveLat: String,
      receiveLng: String,
      deliverLat: String,
      deliverLng: String,
      delegateLat: String,
      delegateLng: String
    ): NavDirections {
      return MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat, receiveLng,
          deliverLat, deliverLng, delegateLat, delegateLng)
    }

    public fun actionToChatPotFragment(): NavDirections {
      return MainNavDirections.actionToChatPotFragment()
    }

    public fun actionToJoinAsDelegateFragment(): NavDirections {
      return MainNavDirections.actionToJoinAsDelegateFragment()
    }

    public fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections {
      return MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
  }
}
