/*
 * Exposes, through a companion object, factory functions that each build a NavDirections by
 * passing their arguments, in the same order, to the function of the same name on
 * MainNavDirections and returning its result. Callers holding this fragment's directions class can
 * therefore reach the actions that MainNavDirections defines. The class keeps no state and needs
 * no order of calls. Any default parameter values given here apply before the forwarding call.
 */
package com.brareto.auth.complete_register.provider

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor blocks instances, so every direction is reached through the companion
 * functions, for example ProviderCompleteRegisterFragmentDirections.actionToChatFragment().
 */
class ProviderCompleteRegisterFragmentDirections private constructor() {
  companion object {
    /**
     * The images string and the position are forwarded as given, with no parsing or range check of
     * position here.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images,
        position)

    /**
     * Both category values may be null. returnStore defaults to false, so a call with only the two
     * categories forwards (category, categoryName, false).
     */
    fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false,
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    fun actionToSpecialOrderFragment(): NavDirections = MainNavDirections.actionToSpecialOrderFragment()

    fun actionToPackageOrderFragment(): NavDirections = MainNavDirections.actionToPackageOrderFragment()

    fun actionToSavedAddressesFragment(key: String): NavDirections = MainNavDirections.actionToSavedAddressesFragment(key)

    fun actionToDeleteAddressFragment(): NavDirections = MainNavDirections.actionToDeleteAddressFragment()

    /**
     * dissmissToHome keeps its spelling and defaults to true. A call with only a message forwards
     * (message, true).
     */
    fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true): NavDirections =
        MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * address may be null, and saveAddress defaults to true. So
     * actionToSelectLocationFragment(null) forwards (null, true).
     */
    fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true): NavDirections
        =
        MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

    fun actionToDeliveryTimeFragment(): NavDirections = MainNavDirections.actionToDeliveryTimeFragment()

    fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    fun actionToNotificationsFragment(): NavDirections = MainNavDirections.actionToNotificationsFragment()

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
     * Both ids are Ints, so passing them in swapped order still compiles. The order here must
     * match the order MainNavDirections expects.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * storeAvatar is the only nullable argument, and all four values are forwarded in the order
     * they are declared.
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
     * Only avatar may be null. No default values apply, so each caller must supply all three
     * arguments.
     */
    fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are Strings passed through unchanged, with no numeric check or formatting
     * here.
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

    fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

    /**
     * All six coordinates are Strings, so swapping a latitude and a longitude still compiles. They
     * must stay in the order receive, deliver, delegate, with each latitude before its longitude.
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

    fun actionToJoinAsDelegateFragment(): NavDirections = MainNavDirections.actionToJoinAsDelegateFragment()

    /**
     * orderId is forwarded unchanged to the action of the same name.
     */
    fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
