/*
 * Builds navigation actions for the update-delegate-profile screen. Each function hands its
 * arguments, unchanged and in the same order, to the same-named function on MainNavDirections and
 * returns the resulting NavDirections. No state is kept. The private constructor means callers
 * reach these functions only through the companion object.
 */
package com.brareto.common.update_delegate_profile

import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections

class UpdateDelegateProfileFragmentDirections private constructor() {
  companion object {
    /**
     * Neither images nor position is checked or converted here; both reach MainNavDirections
     * exactly as the caller gave them.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * Only returnStore has a default (false), so actionToStoresFragment(null, null) forwards
     * (null, null, false); both nullable strings pass through as null.
     */
    public fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false,
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    public fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    public fun actionToDeleteAddressFragment(): NavDirections =
        MainNavDirections.actionToDeleteAddressFragment()

    /**
     * When dissmissToHome is left out, true is forwarded, so false must be written out at the call
     * site to change it.
     */
    public fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true):
        NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * With saveAddress omitted, actionToSelectLocationFragment("x") forwards ("x", true), and a
     * null address is passed on as null.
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
        NavDirections = MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

    public fun actionNotificationsFragmentToCommentsFragment(): NavDirections =
        MainNavDirections.actionNotificationsFragmentToCommentsFragment()

    public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    public fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

    /**
     * orderId comes first and checkedMethodId second; as both are Int, reversing them would
     * compile without warning.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections
        = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar)

    /**
     * orderId and userId share the Int type, so their order rests on the caller; only userAvatar
     * may be null.
     */
    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    /**
     * avatar may be null, and orderId must come before delegateId because the compiler cannot tell
     * the two Int values apart.
     */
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
     * deliveryPrice, appCommission and addedValue are forwarded as raw Strings in this order, with
     * no parsing or checking in this layer.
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
     * amount is forwarded as a String, and no number parsing or rounding happens here.
     */
    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    public fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

    /**
     * The coordinate Strings form pairs for the receive, deliver and delegate points, in that
     * order. Since the compiler cannot catch a swapped lat or lng, callers must follow this order
     * exactly.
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
     * This takes one orderId and forwards it to its own MainNavDirections function, separate from
     * the notifications-to-delegate-order-details action that also takes an orderId.
     */
    public fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections
        = MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
