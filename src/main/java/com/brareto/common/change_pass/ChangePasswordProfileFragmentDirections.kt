/*
 * Exposes navigation factory functions under this screen's own name. Each one forwards its
 * arguments unchanged, in the same order, to the function of the same name on MainNavDirections
 * and returns that result. The companion object holds them, so callers use them as static-style
 * calls on the class. They keep no state and can be called in any order. The only thing added here
 * is default values on a few parameters, which are then passed on explicitly.
 */
package com.brareto.common.change_pass

import com.example.navigation.MainNavDirections

/**
 * The private constructor means the class is never instantiated, so the companion object is the
 * only way in.
 */
class ChangePasswordProfileFragmentDirections private constructor() {
  companion object {
    fun navigateToImages(images: String, position: Int) =
        MainNavDirections.navigateToImages(images, position)

    /**
     * returnStore defaults to false here. A call such as actionToStoresFragment("5", "Food") still
     * passes false explicitly, so this default decides the value, not MainNavDirections. category
     * and categoryName may be null.
     */
    fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false,
    ) =
        MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    fun actionToSpecialOrderFragment() =
        MainNavDirections.actionToSpecialOrderFragment()

    fun actionToPackageOrderFragment() =
        MainNavDirections.actionToPackageOrderFragment()

    fun actionToSavedAddressesFragment(key: String) =
        MainNavDirections.actionToSavedAddressesFragment(key)

    fun actionToDeleteAddressFragment() =
        MainNavDirections.actionToDeleteAddressFragment()

    /**
     * dissmissToHome keeps that spelling as it stands and defaults to true. Only callers that pass
     * false get a different value.
     */
    fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true) =
        MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * address may be null, while saveAddress defaults to true and is always forwarded.
     */
    fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true) =
        MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

    fun actionToDeliveryTimeFragment() =
        MainNavDirections.actionToDeliveryTimeFragment()

    fun actionToReportFragment(orderId: Int) = MainNavDirections.actionToReportFragment(orderId)

    fun actionToNotificationsFragment() = MainNavDirections.actionToNotificationsFragment()

    fun actionNotificationsFragmentToOrderDetailsFragment() =
        MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

    fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int) =
        MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

    fun actionNotificationsFragmentToCommentsFragment() =
        MainNavDirections.actionNotificationsFragmentToCommentsFragment()

    fun actionToCancelOrderBottomSheet(orderId: Int) =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    fun actionToCancelOrderTaxBottomSheet(orderId: Int) =
        MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

    /**
     * Both parameters are Int, so the compiler will not catch orderId and checkedMethodId passed
     * in the wrong order.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int) =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * storeAvatar may be null, but storeName may not. The rate-user and rate-delegate variants
     * below follow the same split.
     */
    fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
    ) = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

    fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ) = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

    fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ) = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    fun actionToFilterOffersBottomSheet(selectedFilterKey: String) =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    fun actionToSendOfferBottomSheet(orderId: Int) =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are handed over as strings with no parsing, formatting or checking at this
     * layer.
     */
    fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String,
    ) = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission,
        addedValue)

    fun actionToWithdrawOrderBottomSheet(orderId: Int) =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    fun actionToWithdrawOrderTaxBottomSheet(orderId: Int) =
        MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

    fun actionToWalletPaymentBottomSheet(amount: String) =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    fun actionToChatFragment() = MainNavDirections.actionToChatFragment()

    /**
     * All six coordinates are strings, and the two ids are both Int. Because of that, swapping the
     * receive and deliver pairs, or orderId and delegateId, still compiles, so argument order must
     * match the parameter list exactly.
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
    ) = MainNavDirections.actionToTrackingFragment(
        orderId,
        delegateId,
        receiveLat,
        receiveLng,
        deliverLat,
        deliverLng,
        delegateLat,
        delegateLng
    )

    fun actionToChatPotFragment() = MainNavDirections.actionToChatPotFragment()

    fun actionToJoinAsDelegateFragment() = MainNavDirections.actionToJoinAsDelegateFragment()

    fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int) =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
