/*
 * Builds the NavDirections used to leave the transport-type bottom sheet. The private constructor
 * blocks instances, so every entry point lives in the companion object. One action uses a
 * navigation id of its own and carries no arguments. Every other function forwards its arguments
 * to the MainNavDirections function of the same name, unchanged and in the same order, and returns
 * that result. Nothing here holds state, so the functions can be called in any order and any
 * number of times.
 */
package com.brareto.home.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

class ChooseTransportTypeBottomSheetDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just the action id with no argument bundle, so the destination
     * gets no arguments from this call.
     */
    public fun actionChooseTransportTypeBottomSheetToSpecialOrdersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chooseTransportTypeBottomSheet_to_specialOrdersFragment)

    /**
     * Both values pass through as given; nothing here checks that position fits within images.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * returnStore is false when omitted, and a null category or categoryName is forwarded as null
     * rather than replaced.
     */
    public fun actionToStoresFragment(category: String?, categoryName: String?,
        returnStore: Boolean = false): NavDirections = MainNavDirections.actionToStoresFragment(category,
        categoryName, returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections = MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment(): NavDirections = MainNavDirections.actionToPackageOrderFragment()

    public fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    public fun actionToDeleteAddressFragment(): NavDirections = MainNavDirections.actionToDeleteAddressFragment()

    /**
     * dissmissToHome is true when omitted, so a caller passing only message gets the flag set.
     */
    public fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true): NavDirections =
        MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * saveAddress is true when omitted; a null address is forwarded as null.
     */
    public fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

    public fun actionToDeliveryTimeFragment(): NavDirections = MainNavDirections.actionToDeliveryTimeFragment()

    public fun actionToReportFragment(orderId: Int): NavDirections = MainNavDirections.actionToReportFragment(orderId)

    public fun actionToNotificationsFragment(): NavDirections = MainNavDirections.actionToNotificationsFragment()

    public fun actionNotificationsFragmentToOrderDetailsFragment(): NavDirections =
        MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

    public fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

    public fun actionNotificationsFragmentToCommentsFragment(): NavDirections =
        MainNavDirections.actionNotificationsFragmentToCommentsFragment()

    public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    public fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

    /**
     * Both parameters are Ints, so swapping orderId and checkedMethodId at a call site compiles
     * without error; their order must match the delegate's.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * Of the four values only storeAvatar may be null; the other three must be supplied.
     */
    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

    /**
     * avatar may be null; both ids must be supplied as Ints.
     */
    public fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?): NavDirections =
        MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    public fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * deliveryPrice, appCommission and addedValue are typed as Strings, so nothing here parses
     * them or checks that they are numeric.
     */
    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission,
        addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    public fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

    /**
     * amount is a String and is forwarded without any numeric check.
     */
    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    public fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

    /**
     * The six coordinates are all Strings, forwarded in receive, deliver, delegate order as Lat
     * then Lng. A swapped pair at a call site would still compile, so argument order must be kept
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
      delegateLng: String
    ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat, receiveLng,
        deliverLat, deliverLng, delegateLat, delegateLng)

    public fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    public fun actionToJoinAsDelegateFragment(): NavDirections = MainNavDirections.actionToJoinAsDelegateFragment()

    /**
     * This forwards only orderId, like actionNotificationsFragmentToDelegateOrderDetailsFragment,
     * but calls a separate delegate function.
     */
    public fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
