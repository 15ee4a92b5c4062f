/*
 * Forwards navigation requests made from the withdraw-tax bottom sheet to the shared
 * MainNavDirections actions, passing every argument through unchanged and in the same order. All
 * members live in the companion object, so callers use the class name directly and get back a
 * NavDirections. Defaults declared here decide what is sent when a caller leaves an argument out.
 */
package com.brareto.orders.delegate.withdraw

import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections

/**
 * The private constructor blocks instances, so the companion object is the only way in.
 */
class WithdrawOrderTaxBottomSheetDirections private constructor() {
  companion object {
  public fun navigateToImages(images: String, position: Int): NavDirections =
      MainNavDirections.navigateToImages(images, position)

  /**
   * returnStore defaults to false here, so a caller that omits it sends false rather than whatever
   * default the shared action may declare.
   */
  public fun actionToStoresFragment(category: String?, categoryName: String?, returnStore: Boolean =
      false): NavDirections =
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
   * Omitting dissmissToHome sends true; only an explicit false changes it.
   */
  public fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true):
      NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

  /**
   * saveAddress defaults to true and address may be null; both go through unchanged.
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

  /**
   * Unlike the OrderDetails variant above, which carries no arguments, this one takes an orderId.
   */
  public fun
      actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
      MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

  public fun actionNotificationsFragmentToCommentsFragment(): NavDirections =
      MainNavDirections.actionNotificationsFragmentToCommentsFragment()

  public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
      MainNavDirections.actionToCancelOrderBottomSheet(orderId)

  public fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections =
      MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

  public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
      MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

  /**
   * storeAvatar is the only nullable argument; the store's id and name must be non-null.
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
  ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

  public fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
      MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

  public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
      MainNavDirections.actionToSendOfferBottomSheet(orderId)

  /**
   * The three amounts are Strings, so no parsing or rounding happens here; they reach the invoice
   * screen exactly as given, for example "15.50".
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

  /**
   * Builds the action that opens this same withdraw-tax sheet, so a caller can reopen it with
   * another orderId.
   */
  public fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
      MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

  public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
      MainNavDirections.actionToWalletPaymentBottomSheet(amount)

  /**
   * Neither chat action takes arguments, so nothing about an order is passed along by these calls.
   */
  public fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

  /**
   * All six coordinates are Strings passed by position, so swapping a lat with a lng still
   * compiles; the order must be the receive, deliver and delegate pairs, latitude first in each.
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
  ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat,
      receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

  public fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

  public fun actionToJoinAsDelegateFragment(): NavDirections =
      MainNavDirections.actionToJoinAsDelegateFragment()

  /**
   * Like the notifications variant above, this forwards only the orderId.
   */
  public fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
      MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
