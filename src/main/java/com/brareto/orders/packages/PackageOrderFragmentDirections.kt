/*
 * Provides the navigation actions for the package order screen. Each call is forwarded to the
 * matching MainNavDirections function with the same arguments in the same order, so every
 * destination and its arguments are defined once in the shared graph. The returned NavDirections
 * is the type NavController.navigate accepts. Nothing here holds state or checks any value.
 */
package com.brareto.orders.packages

import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections

/**
 * The private constructor blocks instances, so the actions are reached only through the companion
 * object, as in PackageOrderFragmentDirections.actionToChatFragment().
 */
class PackageOrderFragmentDirections private constructor() {
    companion object {
        /**
         * The images argument is a single String, not a list, and position is passed through with
         * no range check against it.
         */
        public fun navigateToImages(images: String, position: Int): NavDirections =
                MainNavDirections.navigateToImages(images, position)

        /**
         * returnStore defaults to false here and is always passed on explicitly, so any default
         * declared in MainNavDirections never applies when callers omit it.
         */
        public fun actionToStoresFragment(
            category: String?,
            categoryName: String?,
            returnStore: Boolean = false
        ): NavDirections =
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
         * dissmissToHome defaults to true, so actionToSuccessFragment(msg) forwards (msg, true).
         * Callers must pass false to keep the success screen from dismissing to home.
         */
        public fun actionToSuccessFragment(
            message: String,
            dissmissToHome: Boolean = true
        ): NavDirections =
                MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

        /**
         * address may be null and saveAddress defaults to true, so
         * actionToSelectLocationFragment(null) forwards (null, true).
         */
        public fun actionToSelectLocationFragment(
            address: String?,
            saveAddress: Boolean = true
        ): NavDirections =
                MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

        public fun actionToDeliveryTimeFragment(): NavDirections =
                MainNavDirections.actionToDeliveryTimeFragment()

        public fun actionToReportFragment(orderId: Int): NavDirections =
                MainNavDirections.actionToReportFragment(orderId)

        public fun actionToNotificationsFragment(): NavDirections =
                MainNavDirections.actionToNotificationsFragment()

        /**
         * Takes no order id, unlike the delegate variant below, so the order the details screen
         * shows cannot come from this action's arguments.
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
         * The argument order is orderId, then checkedMethodId. Both are Int, so swapping them
         * still compiles.
         */
        public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
                MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        /**
         * storeAvatar is the only nullable argument. All four values are forwarded by position, so
         * their order here must match MainNavDirections.
         */
        public fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?
        ): NavDirections =
                MainNavDirections.actionToRateStoreBottomSheet(
                        orderId,
                        storeId,
                        storeName,
                        storeAvatar)

        public fun actionToRateUserBottomSheet(
            orderId: Int,
            userId: Int,
            userName: String,
            userAvatar: String?
        ): NavDirections =
                MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
                        userAvatar)

        public fun actionToRateDelegateBottomSheet(
            orderId: Int,
            delegateId: Int,
            avatar: String?
        ): NavDirections =
                MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        public fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
                MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

        public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
                MainNavDirections.actionToSendOfferBottomSheet(orderId)

        /**
         * The money values travel as Strings and are forwarded unparsed, so text such as "12.50"
         * reaches the destination exactly as given.
         */
        public fun actionToCreateInvoiceFragment(
            orderId: Int,
            deliveryPrice: String,
            appCommission: String,
            addedValue: String
        ): NavDirections =
                MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
                        appCommission, addedValue)

        public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
                MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        public fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
                MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

        public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
                MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        public fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

        /**
         * All six coordinates are Strings, forwarded in receive, deliver, delegate order, with
         * latitude first in each pair. Because they share one type, a misordered pair still
         * compiles.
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
        ): NavDirections =
                MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat,
                        receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

        public fun actionToChatPotFragment(): NavDirections =
                MainNavDirections.actionToChatPotFragment()

        public fun actionToJoinAsDelegateFragment(): NavDirections =
                MainNavDirections.actionToJoinAsDelegateFragment()

        /**
         * Like the notifications actions, its name carries a source screen other than this one. It
         * still forwards orderId unchanged.
         */
        public fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections
                =
                MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
}
