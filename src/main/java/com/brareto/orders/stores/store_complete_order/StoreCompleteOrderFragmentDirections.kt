/*
 * Supplies the navigation targets reachable from the store complete-order screen as NavDirections
 * factories. The action to the finish-order bottom sheet is built here as an
 * ActionOnlyNavDirections without arguments. Every other function passes its arguments unchanged
 * to the same-named function on MainNavDirections, so those destinations and their argument
 * handling are defined there. The private constructor means callers go through the companion
 * object only.
 */
package com.brareto.orders.stores.store_complete_order

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

class StoreCompleteOrderFragmentDirections private constructor() {
  companion object {
    /**
     * The action id is resolved from the navigation module's R class, so the action must exist in
     * that module's graph.
     */
    public fun actionStoreCompleteOrderFragmentToStoreFinishOrderBottomSheetFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_storeCompleteOrderFragment_to_storeFinishOrderBottomSheetFragment)

    /**
     * The images travel as one String together with an index into them.
     */
    public fun navigateToImages(
      images: String,
      position: Int,
    ): NavDirections = MainNavDirections.navigateToImages(images, position)

    /**
     * Category and name may be null and are passed on as they are; returnStore is false unless the
     * caller sets it.
     */
    public fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false,
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections = MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment(): NavDirections = MainNavDirections.actionToPackageOrderFragment()

    public fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    public fun actionToDeleteAddressFragment(): NavDirections = MainNavDirections.actionToDeleteAddressFragment()

    /**
     * When the caller omits dissmissToHome, true is forwarded.
     */
    public fun actionToSuccessFragment(
      message: String,
      dissmissToHome: Boolean = true,
    ): NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * The address may be null; saveAddress is true unless the caller sets it.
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
     * Both ids are Ints, so swapping orderId and checkedMethodId would still compile; the order
     * must match the parameter list.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * Only the avatar may be null; the ids and the store name are required.
     */
    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ): NavDirections =
        MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    public fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are passed as Strings, unparsed, in the order deliveryPrice,
     * appCommission, addedValue.
     */
    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String,
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    public fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    public fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

    /**
     * The six coordinates are all Strings, in pairs for receive, deliver and delegate locations,
     * so a swapped argument compiles silently and must be caught by order alone.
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

    public fun actionToJoinAsDelegateFragment(): NavDirections = MainNavDirections.actionToJoinAsDelegateFragment()

    /**
     * Forwards only the order id.
     */
    public fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
