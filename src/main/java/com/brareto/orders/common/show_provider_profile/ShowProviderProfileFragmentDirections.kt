/*
 * Supplies the navigation actions available from the provider profile screen as NavDirections
 * objects, which a caller passes to a NavController. The class has a private constructor, so
 * callers use the factory functions in its companion object. Only the reviews action is built
 * here, from a local action id with no arguments. Every other factory forwards its arguments
 * unchanged to the same-named function on MainNavDirections. Defaults declared in these signatures
 * are applied before forwarding, so a caller who omits an optional argument passes this file's
 * default on.
 */
package com.brareto.orders.common.show_provider_profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections
import com.example.navigation.R

class ShowProviderProfileFragmentDirections private constructor() {
  public companion object {
    /**
     * Builds the direction from the action id alone, so the reviews destination receives an empty
     * argument bundle through this call.
     */
    public fun actionShowProviderProfileFragmentToShowProviderReviewsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_showProviderProfileFragment_to_showProviderReviewsFragment)

    /**
     * Passes images and position through unchanged; nothing here checks that position fits within
     * images.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * category and categoryName may be null and are forwarded as null; returnStore defaults to
     * false, so actionToStoresFragment("5", null) forwards ("5", null, false).
     */
    public fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false,
    ): NavDirections =
        MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    public fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    public fun actionToDeleteAddressFragment(): NavDirections =
        MainNavDirections.actionToDeleteAddressFragment()

    /**
     * dissmissToHome defaults to true, so actionToSuccessFragment(msg) forwards (msg, true); the
     * caller must pass false explicitly to change it.
     */
    public fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true):
        NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * address may be null; saveAddress defaults to true, so actionToSelectLocationFragment(null)
     * forwards (null, true).
     */
    public fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true):
        NavDirections = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

    public fun actionToDeliveryTimeFragment(): NavDirections =
        MainNavDirections.actionToDeliveryTimeFragment()

    public fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    public fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    public fun actionNotificationsFragmentToOrderDetailsFragment(): NavDirections =
        MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

    public fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int):
        NavDirections =
        MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

    public fun actionNotificationsFragmentToCommentsFragment(): NavDirections =
        MainNavDirections.actionNotificationsFragmentToCommentsFragment()

    public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    public fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int):
        NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * The avatar is the only nullable argument; the ids and the name are required, and all four
     * are forwarded in the order given.
     */
    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar)

    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    public fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are Strings and are forwarded without parsing or validation, so their
     * format is whatever the caller supplies.
     */
    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String,
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
        appCommission, addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    public fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    public fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

    /**
     * Takes eight positional values, orderId and delegateId followed by three lat/lng String pairs
     * in the order receive, deliver, delegate; because all six coordinates share the type String,
     * a swapped pair still compiles, so argument order must be kept by hand.
     */
    public fun actionToTrackingFragment(
      orderId: Int,
      delegateId: Int,
      receiveLat: String,
      receiveLng: String,
      deliverLat: String,
      deliverLng: String,
      delegateLat: String,
      delegateLng: String,
    ): NavDirections =
        MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat, receiveLng,
        deliverLat, deliverLng, delegateLat, delegateLng)

    public fun actionToChatPotFragment(): NavDirections =
        MainNavDirections.actionToChatPotFragment()

    public fun actionToJoinAsDelegateFragment(): NavDirections =
        MainNavDirections.actionToJoinAsDelegateFragment()

    public fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int):
        NavDirections =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
