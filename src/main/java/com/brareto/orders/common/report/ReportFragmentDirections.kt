/*
 * Gives the report screen a list of navigation actions. Each is a companion function that passes
 * its arguments unchanged, in the same order, to the function of the same name on
 * MainNavDirections and returns the NavDirections it builds. Nothing is checked or converted here,
 * so argument types, nullability and defaults must stay in step with MainNavDirections, and a
 * change to a parameter there needs the same change here.
 */
package com.brareto.orders.common.report

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions, for example ReportFragmentDirections.actionToReportFragment(5).
 */
class ReportFragmentDirections private constructor() {
  companion object {
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    fun actionToStoresFragment(category: String?, categoryName: String?, returnStore: Boolean = false): NavDirections
        = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    fun actionToDeleteAddressFragment(): NavDirections =
        MainNavDirections.actionToDeleteAddressFragment()

    /**
     * dissmissToHome defaults to true, unlike returnStore above, so a caller must pass false
     * explicitly to turn it off.
     */
    fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true): NavDirections
        = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * address may be null, and saveAddress defaults to true when omitted.
     */
    fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

    fun actionToDeliveryTimeFragment(): NavDirections =
        MainNavDirections.actionToDeliveryTimeFragment()

    fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    /**
     * This action takes no arguments, whereas the delegate variant below requires an orderId.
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

    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * storeName is required while storeAvatar may be null; the user variant below follows the same
     * pattern.
     */
    fun actionToRateStoreBottomSheet(
        orderId: Int,
        storeId: Int,
        storeName: String,
        storeAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

    fun actionToRateUserBottomSheet(
        orderId: Int,
        userId: Int,
        userName: String,
        userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

    fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?): NavDirections =
        MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three money values arrive as Strings and are forwarded without parsing, so any
     * formatting must already be done by the caller.
     */
    fun actionToCreateInvoiceFragment(
        orderId: Int,
        deliveryPrice: String,
        appCommission: String,
        addedValue: String
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(
            orderId, deliveryPrice, appCommission,
            addedValue
        )

    fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

    fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    fun actionToChatFragment(): NavDirections =
        MainNavDirections.actionToChatFragment()

    /**
     * The six coordinates are Strings in the order receive, deliver, delegate, each latitude
     * before its longitude; because they share one type, swapping two still compiles, so keep this
     * order identical to MainNavDirections.actionToTrackingFragment.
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
    ): NavDirections = MainNavDirections.actionToTrackingFragment(
            orderId, delegateId, receiveLat, receiveLng,
            deliverLat, deliverLng, delegateLat, delegateLng
        )

    fun actionToChatPotFragment(): NavDirections =
        MainNavDirections.actionToChatPotFragment()

    fun actionToJoinAsDelegateFragment(): NavDirections =
        MainNavDirections.actionToJoinAsDelegateFragment()

    /**
     * Like the notifications actions above, this one is forwarded from here even though its name
     * names another screen.
     */
    fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
