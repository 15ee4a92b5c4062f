/*
 * Exposes, under this fragment's name, navigation actions that each forward their arguments
 * unchanged to the function of the same name in MainNavDirections and return the NavDirections it
 * builds. The private constructor leaves the companion object as the only way in, so callers write
 * PackagesPlansFragmentDirections.actionToX(...). No function keeps state or checks its arguments.
 * Nullable parameters stay nullable, and when a caller omits an argument, the default declared
 * here is what gets passed on.
 */
package com.brareto.home.delivery.packages_plan

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

class PackagesPlansFragmentDirections private constructor() {
  companion object {
    /**
     * images is passed on as a single String together with a position; nothing here splits or
     * parses it.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * returnStore defaults to false, so a caller that omits it sends false; category and
     * categoryName may both be null.
     */
    fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false,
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
     * When omitted, dissmissToHome is true.
     */
    fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true): NavDirections =
        MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * saveAddress defaults to true, and address may be null.
     */
    fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true): NavDirections
        = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

    fun actionToDeliveryTimeFragment(): NavDirections =
        MainNavDirections.actionToDeliveryTimeFragment()

    fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    /**
     * Takes no order id, unlike the delegate variant below, so this action carries no arguments.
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
     * Both ids are Ints passed in this order; swapping orderId and checkedMethodId at a call site
     * compiles but sends each value to the other argument.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * storeAvatar is the only nullable argument; storeName must be non-null.
     */
    fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar)

    fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    /**
     * Unlike the store and user rating actions, this one takes no name, only an optional avatar.
     */
    fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three money values are Strings, forwarded without parsing or formatting in the order
     * deliveryPrice, appCommission, addedValue.
     */
    fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String,
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
        appCommission, addedValue)

    fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

    /**
     * amount is a String, so no numeric check happens before navigation.
     */
    fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

    /**
     * The six coordinates are Strings passed in receive, deliver, delegate order, each latitude
     * before longitude; because they share one type, the compiler cannot catch a swap.
     */
    fun actionToTrackingFragment(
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

    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    fun actionToJoinAsDelegateFragment(): NavDirections =
        MainNavDirections.actionToJoinAsDelegateFragment()

    /**
     * Forwards to a different MainNavDirections function than
     * actionNotificationsFragmentToDelegateOrderDetailsFragment, though both take only orderId.
     */
    fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections
        = MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
