/*
 * Gathers, in a class that cannot be instantiated, the NavDirections factories available from the
 * tracking screen. One factory builds an ActionOnlyNavDirections from a local action id and adds
 * no arguments. Every other factory passes its parameters unchanged, in the same order, to the
 * function of the same name on MainNavDirections. So apart from the defaults declared here, how
 * those arguments are packed is decided there.
 */
package com.brareto.orders.tracking

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

/**
 * The private constructor leaves the companion object as the only way in.
 */
public class TrackingFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so the terms destination receives no
     * arguments from this call.
     */
    public fun actionTrackingFragmentToTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_trackingFragment_to_termsFragment)

    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    public fun actionToStoresFragment(category: String?, categoryName: String?,
        returnStore: Boolean = false): NavDirections = MainNavDirections.actionToStoresFragment(
        category, categoryName, returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    public fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    public fun actionToDeleteAddressFragment(): NavDirections =
        MainNavDirections.actionToDeleteAddressFragment()

    /**
     * dissmissToHome defaults to true and is forwarded under this exact spelling.
     */
    public fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true):
        NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * address may be null. saveAddress defaults to true when the caller leaves it out.
     */
    public fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true):
        NavDirections = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

    public fun actionToDeliveryTimeFragment(): NavDirections =
        MainNavDirections.actionToDeliveryTimeFragment()

    public fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    public fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    /**
     * Unlike the delegate variant below, this action takes no orderId.
     */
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

    /**
     * Both parameters are Int, so passing checkedMethodId and orderId in the wrong order still
     * compiles. The order here must match the call site.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections
        = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * storeName must be non-null, while storeAvatar may be null.
     */
    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar)

    /**
     * userName is required and userAvatar may be null, the same split as in the store rating
     * action.
     */
    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    public fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are passed as strings without conversion. Any numeric parsing or
     * formatting happens outside this function.
     */
    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
        appCommission, addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    public fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

    /**
     * amount is a String and is forwarded without conversion.
     */
    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    public fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

    /**
     * The parameters match TrackingFragmentArgs in both name and order. Six of them are Strings,
     * so swapping a latitude with a longitude still compiles and goes unnoticed here.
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
    ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat,
        receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

    public fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    public fun actionToJoinAsDelegateFragment(): NavDirections =
        MainNavDirections.actionToJoinAsDelegateFragment()

    /**
     * This takes the same single orderId as the notifications variant, but it forwards to a
     * separate action.
     */
    public fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
