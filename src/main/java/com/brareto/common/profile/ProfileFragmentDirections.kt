/*
 * Builds the NavDirections that the profile screens use to move to other destinations. Two
 * profile-specific actions are built locally as ActionOnlyNavDirections from action ids in the
 * navigation module's R. Every other function forwards its arguments unchanged to the same-named
 * MainNavDirections function, so those destinations and argument bundles are defined by the shared
 * main graph. The class has only a private constructor, so callers use the companion functions
 * without creating an instance.
 */
package com.brareto.common.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

/**
 * The private constructor leaves the companion object as the only entry point; no instance state
 * exists.
 */
class ProfileFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just an action id, so this destination is opened with an empty
     * argument bundle.
     */
    fun actionProfileFragmentToUpdateDelegateProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_updateDelegateProfileFragment)

    /**
     * As above, only the action id is carried, with no arguments.
     */
    fun actionProfileFragmentToChangePasswordProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_changePasswordProfileFragment)

    /**
     * The images are passed as one String together with a position, not as a list; no splitting or
     * checking happens here.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * Both category values may be null and are forwarded as they are; returnStore is false unless
     * the caller passes it.
     */
    fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false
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
     * dissmissToHome defaults to true, so a caller that passes only a message gets true.
     */
    fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true): NavDirections =
        MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * address may be null; saveAddress defaults to true.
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
     * Although it is named for the notifications screen, this action is exposed here and forwarded
     * unchanged.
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

    fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar)

    fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts travel as Strings and are forwarded unparsed, so their format is decided
     * by the caller.
     */
    fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String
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
     * All six coordinates are Strings, so the compiler cannot catch swapped arguments; they must
     * follow the receive, deliver, delegate order of MainNavDirections.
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
    ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat,
        receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    fun actionToJoinAsDelegateFragment(): NavDirections =
        MainNavDirections.actionToJoinAsDelegateFragment()

    /**
     * Forwarded unchanged even though it is named for the financials screen.
     */
    fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
