/*
 * Groups navigation shortcuts for the notifications screen. Each one forwards its arguments
 * unchanged to the MainNavDirections function of the same name and returns what that function
 * returns. Nothing is stored, so the calls can be made in any order. The fragment uses the
 * delegate order details entry and the comments entry.
 */
package com.brareto.common.notifications

import com.example.navigation.MainNavDirections

/**
 * The private constructor leaves the companion as the only way in, so no instance can be created.
 */
class NotificationsFragmentDirections private constructor() {
    companion object {
        /**
         * Passes images and the starting position through as given; no range check happens here.
         */
        fun navigateToImages(
            images: String, position: Int
        ) = MainNavDirections.navigateToImages(images, position)

        /**
         * returnStore defaults to false, so callers that only pick a category need not pass it.
         */
        fun actionToStoresFragment(category: String?, categoryName: String?, returnStore: Boolean = false) = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment() = MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment() = MainNavDirections.actionToPackageOrderFragment()

        fun actionToSavedAddressesFragment(
            key: String
        ) = MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment() = MainNavDirections.actionToDeleteAddressFragment()

        /**
         * dissmissToHome defaults to true when a caller gives only the message.
         */
        fun actionToSuccessFragment(
            message: String, dissmissToHome: Boolean = true
        ) = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

        /**
         * saveAddress defaults to true, and address may be null.
         */
        fun actionToSelectLocationFragment(
            address: String?, saveAddress: Boolean = true
        ) = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

        fun actionToDeliveryTimeFragment() = MainNavDirections.actionToDeliveryTimeFragment()

        fun actionToReportFragment(
            orderId: Int
        ) = MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment() = MainNavDirections.actionToNotificationsFragment()

        /**
         * Takes no order id, unlike the next entry; the fragment reaches order details through an
         * action id and a bundle instead.
         */
        fun actionNotificationsFragmentToOrderDetailsFragment() = MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

        /**
         * Used by the fragment for most order notification types, with the item's orderId.
         */
        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int) = MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

        /**
         * Used by the fragment when a notification's type is new_review.
         */
        fun actionNotificationsFragmentToCommentsFragment() = MainNavDirections.actionNotificationsFragmentToCommentsFragment()

        fun actionToCancelOrderBottomSheet(
            orderId: Int
        ) = MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        fun actionToCancelOrderTaxBottomSheet(
            orderId: Int
        ) = MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

        /**
         * Both ids are forwarded in the order given: the order first, then the method to show as
         * checked.
         */
        fun actionToPaymentMethodsBottomSheet(
            orderId: Int, checkedMethodId: Int
        ) = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        /**
         * storeAvatar is the only nullable argument; the others must be present.
         */
        fun actionToRateStoreBottomSheet(
            orderId: Int, storeId: Int, storeName: String, storeAvatar: String?
        ) = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

        fun actionToRateUserBottomSheet(
            orderId: Int, userId: Int, userName: String, userAvatar: String?
        ) = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        fun actionToRateDelegateBottomSheet(
            orderId: Int, delegateId: Int, avatar: String?
        ) = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        fun actionToFilterOffersBottomSheet(
            selectedFilterKey: String
        ) = MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

        fun actionToSendOfferBottomSheet(
            orderId: Int
        ) = MainNavDirections.actionToSendOfferBottomSheet(orderId)

        /**
         * Prices and the commission are passed as strings, so no formatting or arithmetic happens
         * here.
         */
        fun actionToCreateInvoiceFragment(
            orderId: Int, deliveryPrice: String, appCommission: String,
            addedValue: String
        ) = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission,
            addedValue
        )

        fun actionToWithdrawOrderBottomSheet(
            orderId: Int
        ) = MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToWithdrawOrderTaxBottomSheet(
            orderId: Int
        ) = MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

        fun actionToWalletPaymentBottomSheet(
            amount: String
        ) = MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        fun actionToChatFragment() = MainNavDirections.actionToChatFragment()

        /**
         * All coordinates travel as strings, in latitude then longitude pairs for the receive,
         * deliver and delegate points. Nothing checks them, so swapping two arguments moves a
         * value to the wrong point.
         */
        fun actionToTrackingFragment(
            orderId: Int, delegateId: Int, receiveLat: String, receiveLng: String,
            deliverLat: String, deliverLng: String, delegateLat: String, delegateLng: String
        ) = MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat, receiveLng,
            deliverLat, deliverLng, delegateLat, delegateLng
        )

        fun actionToChatPotFragment() = MainNavDirections.actionToChatPotFragment()

        fun actionToJoinAsDelegateFragment() = MainNavDirections.actionToJoinAsDelegateFragment()

        /**
         * Forwards orderId the same way as
         * actionNotificationsFragmentToDelegateOrderDetailsFragment.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(
            orderId: Int
        ) = MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
}
