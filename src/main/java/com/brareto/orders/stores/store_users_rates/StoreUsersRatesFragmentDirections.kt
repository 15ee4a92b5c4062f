/*
 * Supplies navigation actions for the store-users-rates screen by forwarding every call unchanged
 * to MainNavDirections and returning the NavDirections it builds, which is the type
 * NavController.navigate accepts. The class holds no state. Arguments reach MainNavDirections in
 * the order they were given here. The only logic added at this layer is the default values on a
 * few Boolean parameters, so callers may leave those out.
 */
package com.brareto.orders.stores.store_users_rates

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor means no instance can be created, so every action is reached through the
 * companion, as StoreUsersRatesFragmentDirections.actionToX(...).
 */
class StoreUsersRatesFragmentDirections private constructor() {
    companion object {

        /**
         * Passes images and position through as given; nothing here checks that position falls
         * within the images value.
         */
        fun navigateToImages(images: String, position: Int): NavDirections = MainNavDirections.navigateToImages(images, position)

        /**
         * returnStore defaults to false, so actionToStoresFragment(null, null) is the same as
         * passing false explicitly; category and categoryName may both be null.
         */
        fun actionToStoresFragment(category: String?, categoryName: String?, returnStore: Boolean = false): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment(): NavDirections = MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment(): NavDirections = MainNavDirections.actionToPackageOrderFragment()

        fun actionToSavedAddressesFragment(key: String): NavDirections = MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment(): NavDirections = MainNavDirections.actionToDeleteAddressFragment()

        /**
         * dissmissToHome defaults to true here, so a caller that wants the opposite must pass
         * false.
         */
        fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true): NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

        /**
         * saveAddress defaults to true and address may be null; both go to MainNavDirections
         * unchanged.
         */
        fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true): NavDirections = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

        fun actionToDeliveryTimeFragment(): NavDirections = MainNavDirections.actionToDeliveryTimeFragment()

        fun actionToReportFragment(orderId: Int): NavDirections = MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment(): NavDirections = MainNavDirections.actionToNotificationsFragment()

        /**
         * Takes no arguments, unlike the delegate variant below, which needs an orderId.
         */
        fun actionNotificationsFragmentToOrderDetailsFragment(): NavDirections = MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections = MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

        fun actionNotificationsFragmentToCommentsFragment(): NavDirections = MainNavDirections.actionNotificationsFragmentToCommentsFragment()

        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

        /**
         * Both ids are forwarded as plain Ints in this order; nothing here ties checkedMethodId to
         * orderId, and swapping them would still compile.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        fun actionToRateStoreBottomSheet(orderId: Int, storeId: Int, storeName: String, storeAvatar: String?): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

        fun actionToRateUserBottomSheet(orderId: Int, userId: Int, userName: String, userAvatar: String?): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections = MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToSendOfferBottomSheet(orderId)

        /**
         * The three amounts travel as Strings, so no numeric conversion or validation happens
         * before forwarding.
         */
        fun actionToCreateInvoiceFragment(orderId: Int, deliveryPrice: String, appCommission: String, addedValue: String): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)

        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections = MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

        /**
         * Eight arguments are forwarded by position, so swapping a latitude with its longitude or
         * reordering the three pairs would compile yet pass the wrong coordinates. All six
         * coordinates are Strings, not numbers.
         */
        fun actionToTrackingFragment(orderId: Int, delegateId: Int, receiveLat: String, receiveLng: String, deliverLat: String, deliverLng: String, delegateLat: String, delegateLng: String): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

        fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

        fun actionToJoinAsDelegateFragment(): NavDirections = MainNavDirections.actionToJoinAsDelegateFragment()

        /**
         * Like every member here, this one only delegates; adding an action requires a matching
         * function in MainNavDirections or the call will not compile.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections = MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
}
