/*
 * Gives this screen a non-instantiable directions holder whose companion functions each forward
 * their arguments unchanged to the same-named function on MainNavDirections and return its
 * NavDirections. Callers in this package can therefore reach the shared global destinations
 * through this fragment's own directions class. No argument is checked, converted or reordered
 * here. The only logic these functions add is their Kotlin default parameter values, which are
 * applied before forwarding. Because many parameters share a type, the argument order must match
 * the target function exactly, or a swap will compile silently.
 */
package com.brareto.common.report_comment

import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections

/**
 * The private constructor blocks instances, so only the companion functions are meant to be used.
 */
class ReportCommentFragmentDirections private constructor() {
  companion object {
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * If returnStore is omitted, false is forwarded; the category and categoryName values may be
     * null.
     */
    fun actionToStoresFragment(category: String?, categoryName: String?,
        returnStore: Boolean = false): NavDirections =
        MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    fun actionToDeleteAddressFragment(): NavDirections =
        MainNavDirections.actionToDeleteAddressFragment()

    /**
     * If omitted, dissmissToHome forwards true; the parameter name is kept as it appears on the
     * target.
     */
    fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true): NavDirections =
        MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * If omitted, saveAddress forwards true; a null address is passed through unchanged.
     */
    fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true):
        NavDirections = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

    fun actionToDeliveryTimeFragment(): NavDirections =
        MainNavDirections.actionToDeliveryTimeFragment()

    fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    /**
     * This action takes no order id, while the delegate variant below requires one.
     */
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
     * Both arguments are Int, so a caller that swaps orderId and checkedMethodId still compiles
     * but sends the wrong values.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * Only storeAvatar may be null; the ids and name are required.
     */
    fun actionToRateStoreBottomSheet(
        orderId: Int,
        storeId: Int,
        storeName: String,
        storeAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId,
        storeId, storeName, storeAvatar)

    fun actionToRateUserBottomSheet(
        orderId: Int,
        userId: Int,
        userName: String,
        userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId,
        userId, userName, userAvatar)

    /**
     * Unlike the store and user rating actions, this one takes no name, only ids and an optional
     * avatar.
     */
    fun actionToRateDelegateBottomSheet(
        orderId: Int,
        delegateId: Int,
        avatar: String?
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId,
        delegateId, avatar)

    fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The monetary values travel as strings, and no parsing or formatting happens before
     * forwarding.
     */
    fun actionToCreateInvoiceFragment(
        orderId: Int,
        deliveryPrice: String,
        appCommission: String,
        addedValue: String
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId,
        deliveryPrice, appCommission, addedValue)

    fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

    /**
     * The amount is passed as a String, exactly as the caller supplies it.
     */
    fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

    /**
     * The six coordinates are strings in receive, deliver, delegate order, latitude before
     * longitude. Any swap compiles, so the order here must stay in step with the target.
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
    ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId,
        delegateId, receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    fun actionToJoinAsDelegateFragment(): NavDirections =
        MainNavDirections.actionToJoinAsDelegateFragment()

    /**
     * This action needs an orderId, unlike the notifications-to-order-details action, which takes
     * none.
     */
    fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
