/*
 * Exposes, through a companion object, factory functions that forward their arguments unchanged to
 * the same-named functions on MainNavDirections and return the NavDirections produced there. No
 * state is kept and no argument is validated at this level. The parameter defaults declared here
 * are the only values these functions add; they take effect only when a caller omits the argument.
 */
package com.brareto.orders.common.addresses.select_location

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * With the constructor private, no instance can be made; callers use the companion functions
 * directly.
 */
public class SelectLocationFragmentDirections private constructor() {
  public companion object {
    /**
     * position goes through unchecked, so any Int, negative included, is handed on.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections {
      return MainNavDirections.navigateToImages(images, position)
    }

    /**
     * Null category or categoryName is forwarded as null; leaving out returnStore means false.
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
     * key is not inspected, so an empty string is passed on like any other.
     */
    public fun actionToSavedAddressesFragment(key: String): NavDirections {
      return MainNavDirections.actionToSavedAddressesFragment(key)
    }

    public fun actionToDeleteAddressFragment(): NavDirections {
      return MainNavDirections.actionToDeleteAddressFragment()
    }

    /**
     * Leaving out dissmissToHome means true; actionToSuccessFragment("Done") equals
     * actionToSuccessFragment("Done", true).
     */
    public fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true):
        NavDirections {
      return MainNavDirections.actionToSuccessFragment(message, dissmissToHome)
    }

    /**
     * The saveAddress default of true is the same default SelectLocationFragmentArgs falls back to
     * when save_address is missing. With false, SelectLocationFragment publishes the chosen
     * Address to SelectedLocationViewModel and pops instead of saving. address, when non-null, is
     * read there as Address JSON.
     */
    public fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true):
        NavDirections {
      return MainNavDirections.actionToSelectLocationFragment(address, saveAddress)
    }

    public fun actionToDeliveryTimeFragment(): NavDirections {
      return MainNavDirections.actionToDeliveryTimeFragment()
    }

    /**
     * orderId is not range-checked; zero or a negative id is forwarded unchanged.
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

    /**
     * Takes an orderId where the similarly named actionNotificationsFragmentToOrderDetailsFragment
     * takes none; the two must not be swapped at a call site.
     */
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

    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int):
        NavDirections {
      return MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)
    }

    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?
    ): NavDirections {
      return MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)
    }

    /**
     * userAvatar alone is nullable; userName must be a non-null String.
     */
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
     * deliveryPrice, appCommission and addedValue stay Strings throughout, so the caller's
     * formatting is kept exactly.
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

    /**
     * amount is a String and is not parsed, so "0" and "" go through just as readily as a real
     * figure.
     */
    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections {
      return MainNavDirections.actionToWalletPaymentBottomSheet(amount)
    }

    public fun actionToChatFragment(): NavDirections {
      return MainNavDirections.actionToChatFragment()
    }

    /**
     * The six coordinate Strings are forwarded in pairs for receive, deliver and delegate,
     * latitude first in each pair; none is parsed or checked here.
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

    /**
     * orderId goes through as given, with no check on its value.
     */
    public fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections {
      return MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
  }
}
