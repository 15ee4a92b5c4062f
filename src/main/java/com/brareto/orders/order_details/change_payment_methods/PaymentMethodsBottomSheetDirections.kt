/*
 * Lets the payment methods sheet navigate to app-wide destinations. Each function in the companion
 * returns the NavDirections built by the MainNavDirections function of the same name, with the
 * same arguments in the same order. No checks or changes are made to the arguments on the way. The
 * private constructor means the class is used only through its companion functions.
 */
package com.brareto.orders.order_details.change_payment_methods

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

class PaymentMethodsBottomSheetDirections private constructor() {
  companion object {
    /**
     * images is passed through as a single String together with the position.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * returnStore defaults to false here, so callers that leave it out send false.
     */
    public fun actionToStoresFragment(category: String?, categoryName: String?,
        returnStore: Boolean = false): NavDirections =
        MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    public fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    public fun actionToDeleteAddressFragment(): NavDirections =
        MainNavDirections.actionToDeleteAddressFragment()

    /**
     * dissmissToHome defaults to true here; the spelling must match the parameter name of the
     * target function.
     */
    public fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true):
        NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * saveAddress defaults to true when the caller leaves it out.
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
     * Takes no order id, unlike the delegate variant below.
     */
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
     * Takes the same two Int values that PaymentMethodsBottomSheetArgs carries, orderId and then
     * checkedMethodId.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int):
        NavDirections = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId,
        checkedMethodId)

    /**
     * storeAvatar is nullable; storeName is not.
     */
    public fun actionToRateStoreBottomSheet(orderId: Int, storeId: Int, storeName: String,
        storeAvatar: String?): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId,
        storeId, storeName, storeAvatar)

    public fun actionToRateUserBottomSheet(orderId: Int, userId: Int, userName: String,
        userAvatar: String?): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId,
        userId, userName, userAvatar)

    /**
     * Only avatar may be null; orderId and delegateId are plain Int.
     */
    public fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?):
        NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    public fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The amounts are Strings and are passed through unchanged, with no parsing or formatting
     * here.
     */
    public fun actionToCreateInvoiceFragment(orderId: Int, deliveryPrice: String, appCommission: String,
        addedValue: String): NavDirections =
        MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission,
        addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    public fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

    /**
     * amount is a String, so any number formatting happens before this call.
     */
    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    public fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

    /**
     * All six coordinates are Strings and keep their order: receive, deliver, then delegate, each
     * as lat then lng.
     */
    public fun actionToTrackingFragment(orderId: Int, delegateId: Int, receiveLat: String,
        receiveLng: String, deliverLat: String, deliverLng: String, delegateLat: String,
        delegateLng: String): NavDirections = MainNavDirections.actionToTrackingFragment(orderId,
        delegateId, receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

    public fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    public fun actionToJoinAsDelegateFragment(): NavDirections =
        MainNavDirections.actionToJoinAsDelegateFragment()

    /**
     * The only argument is orderId, passed through as an Int.
     */
    public fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int):
        NavDirections =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
