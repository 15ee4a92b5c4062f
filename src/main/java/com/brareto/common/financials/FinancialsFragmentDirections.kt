/*
 * Supplies NavDirections factories for destinations reachable from the financials screen. Every
 * function in the companion forwards its arguments, in the same order, to the MainNavDirections
 * function of the same name and returns that result. The class builds no directions of its own,
 * and its private constructor means it is only used through the companion.
 */
package com.brareto.common.financials

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor blocks instances, so callers go through the companion, as in
 * FinancialsFragmentDirections.actionToChatFragment().
 */
class FinancialsFragmentDirections private constructor() {
  companion object {
    /**
     * Forwards an images string and a position; any checks on them are left to MainNavDirections.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * Nullable category and categoryName pass through as given; if returnStore is omitted, false
     * is sent explicitly.
     */
    fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName,
        returnStore)

    fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    fun actionToDeleteAddressFragment(): NavDirections =
        MainNavDirections.actionToDeleteAddressFragment()

    /**
     * When dissmissToHome is omitted, true is sent, so a caller must pass false to stay off the
     * home screen.
     */
    fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true): NavDirections =
        MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * The address may be null; saveAddress defaults to true here and is always passed on
     * explicitly.
     */
    fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true): NavDirections
        = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

    fun actionToDeliveryTimeFragment(): NavDirections =
        MainNavDirections.actionToDeliveryTimeFragment()

    fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    fun actionNotificationsFragmentToOrderDetailsFragment(): NavDirections =
        MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

    fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

    fun actionNotificationsFragmentToCommentsFragment(): NavDirections =
        MainNavDirections.actionNotificationsFragmentToCommentsFragment()

    fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

    /**
     * Both ids are plain Ints; orderId comes before checkedMethodId, so swapping them compiles but
     * sends the wrong values.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * The avatar is the only nullable argument; storeName must not be null.
     */
    fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar)

    fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are kept as strings and forwarded unchanged, so any formatting must be
     * done by the caller.
     */
    fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
        appCommission, addedValue)

    fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

    fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

    /**
     * Takes eight arguments: the two ids, then receive, deliver and delegate coordinates as
     * lat/lng string pairs. All share a type, so the order matters, for example (orderId,
     * delegateId, receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng).
     */
    fun actionToTrackingFragment(
      orderId: Int,
      delegateId: Int,
      receiveLat: String,
      receiveLng: String,
      deliverLat: String,
      deliverLng: String,
      delegateLat: String,
      delegateLng: String
    ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat,
        receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    fun actionToJoinAsDelegateFragment(): NavDirections =
        MainNavDirections.actionToJoinAsDelegateFragment()

    /**
     * Typed route to delegate order details with an Int orderId; FinancialsFragment navigates
     * there by action id and a bundle instead of calling this.
     */
    fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
