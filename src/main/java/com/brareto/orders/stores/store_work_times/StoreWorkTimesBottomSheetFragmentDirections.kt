/*
 * Gives the store work-times bottom sheet the same set of navigation actions as the shared graph.
 * Each one is a single-line call to MainNavDirections whose NavDirections result is returned as
 * is. Nothing is stored, and arguments pass through by position. The only additions at this level
 * are default values on a few Boolean parameters. The member list must stay in step with
 * MainNavDirections, since a function here that has no counterpart there fails to compile.
 */
package com.brareto.orders.stores.store_work_times

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * There are no instances: the constructor is private and all access goes through the companion
 * object.
 */
class StoreWorkTimesBottomSheetFragmentDirections private constructor() {
    companion object {

        fun navigateToImages(images: String, position: Int): NavDirections = MainNavDirections.navigateToImages(images, position)

        /**
         * Leaving out returnStore gives false; either String may be null.
         */
        fun actionToStoresFragment(category: String?, categoryName: String?, returnStore: Boolean = false): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment(): NavDirections = MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment(): NavDirections = MainNavDirections.actionToPackageOrderFragment()

        fun actionToSavedAddressesFragment(key: String): NavDirections = MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment(): NavDirections = MainNavDirections.actionToDeleteAddressFragment()

        /**
         * Omitting dissmissToHome yields true, so the default call differs from
         * actionToStoresFragment, whose Boolean defaults to false.
         */
        fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true): NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

        /**
         * With saveAddress left out, the action is built with true; a null address is allowed.
         */
        fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true): NavDirections = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

        fun actionToDeliveryTimeFragment(): NavDirections = MainNavDirections.actionToDeliveryTimeFragment()

        fun actionToReportFragment(orderId: Int): NavDirections = MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment(): NavDirections = MainNavDirections.actionToNotificationsFragment()

        fun actionNotificationsFragmentToOrderDetailsFragment(): NavDirections = MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

        /**
         * Unlike the argument-free notifications actions around it, this one requires an orderId.
         */
        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections = MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

        fun actionNotificationsFragmentToCommentsFragment(): NavDirections = MainNavDirections.actionNotificationsFragmentToCommentsFragment()

        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        /**
         * storeAvatar is the only nullable argument here; storeName must be non-null.
         */
        fun actionToRateStoreBottomSheet(orderId: Int, storeId: Int, storeName: String, storeAvatar: String?): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

        fun actionToRateUserBottomSheet(orderId: Int, userId: Int, userName: String, userAvatar: String?): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections = MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToSendOfferBottomSheet(orderId)

        /**
         * deliveryPrice, appCommission and addedValue are Strings, so nothing numeric is computed
         * or validated before forwarding.
         */
        fun actionToCreateInvoiceFragment(orderId: Int, deliveryPrice: String, appCommission: String, addedValue: String): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)

        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections = MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

        /**
         * Coordinates arrive as three latitude/longitude String pairs, in receive, deliver,
         * delegate order. Because all of them are Strings, the compiler cannot catch a swapped
         * pair.
         */
        fun actionToTrackingFragment(orderId: Int, delegateId: Int, receiveLat: String, receiveLng: String, deliverLat: String, deliverLng: String, delegateLat: String, delegateLng: String): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

        fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

        fun actionToJoinAsDelegateFragment(): NavDirections = MainNavDirections.actionToJoinAsDelegateFragment()

        /**
         * Returns whatever MainNavDirections builds for the given orderId, with no extra work done
         * here.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections = MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
}
