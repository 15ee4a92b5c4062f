/*
 * Exposes, for the filter bottom sheet, the app-wide navigation actions. Each one forwards its
 * arguments unchanged to the matching MainNavDirections function and returns that NavDirections.
 * No state is kept, and callers pass the result to a NavController. Default parameter values
 * declared here are what callers of this class get, whatever MainNavDirections declares.
 */
package com.brareto.orders.order_details.filter_offers

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor leaves the companion functions as the only entry points, and the class
 * cannot be instantiated from outside.
 */
class FilterOffersBottomSheetDirections private constructor() {
  companion object {
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * returnStore is passed as false when omitted. category and categoryName may be null and are
     * passed as they are.
     */
    public fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false,
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName,
        returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    public fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    public fun actionToDeleteAddressFragment(): NavDirections =
        MainNavDirections.actionToDeleteAddressFragment()

    /**
     * When omitted, dissmissToHome is passed as true.
     */
    public fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true): NavDirections =
        MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * address may be null. saveAddress is passed as true unless the caller says otherwise.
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

    /**
     * This action and the tax variant below take the same orderId and differ only in which
     * MainNavDirections function they call.
     */
    public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    public fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

    /**
     * Both ids are forwarded positionally, orderId first, so swapping the two Int arguments would
     * compile but send the wrong values.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections
        = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * storeAvatar is the only nullable parameter; the other three are required.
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

    /**
     * selectedFilterKey is forwarded unchanged. FilterOffersBottomSheet later requires it to equal
     * one of its four filter keys.
     */
    public fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three money values arrive as Strings and are forwarded without parsing or formatting.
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

    /**
     * amount is a String forwarded as it is; no numeric check happens here.
     */
    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    public fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

    /**
     * All six coordinates are Strings, passed in receive, deliver, delegate order with latitude
     * before longitude. Because the call is positional, a mix-up between them still compiles.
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

    public
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
