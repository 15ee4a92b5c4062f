/*
 * Offers, under this sheet's name, the app-wide navigation actions from MainNavDirections, so code
 * here can reach shared destinations without naming MainNavDirections. Each function passes its
 * arguments on in the same order and returns the NavDirections that MainNavDirections builds. No
 * state is kept. The only logic added here is the Kotlin default values on a few parameters.
 */
package com.brareto.orders.delegate.send_offer

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor stops instances; every action is reached through the companion.
 */
class SendOfferBottomSheetDirections private constructor() {
    companion object {
        /**
         * Both values are handed on as given, and the images String is not parsed or checked here.
         */
        fun navigateToImages(images: String, position: Int): NavDirections =
            MainNavDirections.navigateToImages(images, position)

        /**
         * The category values may be null, and returnStore is false when a caller leaves it out.
         */
        fun actionToStoresFragment(
            category: String?,
            categoryName: String?,
            returnStore: Boolean = false,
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
         * When omitted, dissmissToHome is true.
         */
        fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true):
            NavDirections = MainNavDirections.actionToSuccessFragment(message,
            dissmissToHome)

        /**
         * address may be null, and saveAddress is true unless stated.
         */
        fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true):
            NavDirections = MainNavDirections.actionToSelectLocationFragment(address,
            saveAddress)

        fun actionToDeliveryTimeFragment(): NavDirections =
            MainNavDirections.actionToDeliveryTimeFragment()

        fun actionToReportFragment(orderId: Int): NavDirections =
            MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment(): NavDirections =
            MainNavDirections.actionToNotificationsFragment()

        /**
         * Unlike the delegate variant below it, this action takes no order id.
         */
        fun actionNotificationsFragmentToOrderDetailsFragment(): NavDirections =
            MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int):
            NavDirections =
            MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

        fun actionNotificationsFragmentToCommentsFragment(): NavDirections =
            MainNavDirections.actionNotificationsFragmentToCommentsFragment()

        /**
         * It differs from the tax variant below only in the action it calls; both take just the
         * order id.
         */
        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

        /**
         * The two Ints have the same type, so swapping orderId and checkedMethodId would still
         * compile; argument order is the only guard.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
            MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        /**
         * Of the four values only storeAvatar may be null, and the same pattern holds for the user
         * and delegate rating actions.
         */
        fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?,
        ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId,
            storeName, storeAvatar)

        fun actionToRateUserBottomSheet(
            orderId: Int,
            userId: Int,
            userName: String,
            userAvatar: String?,
        ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId,
            userName, userAvatar)

        fun actionToRateDelegateBottomSheet(
            orderId: Int,
            delegateId: Int,
            avatar: String?,
        ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
            avatar)

        fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
            MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

        /**
         * It takes a single Int order id, the same shape that SendOfferBottomSheetArgs carries
         * under "order_id".
         */
        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToSendOfferBottomSheet(orderId)

        /**
         * All three money values travel as Strings, so no number formatting or rounding happens on
         * this path.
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

        /**
         * amount is a String and is passed on without conversion.
         */
        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
            MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

        /**
         * All six coordinates are Strings in the order receive, deliver, delegate, latitude before
         * longitude. Because they share a type, a swapped lat/lng pair would compile and go
         * unnoticed, so callers must keep this order.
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
        ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId,
            receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

        fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

        fun actionToJoinAsDelegateFragment(): NavDirections =
            MainNavDirections.actionToJoinAsDelegateFragment()

        /**
         * This is the order-details action reached from the financials screen; the notifications
         * version above takes the same single order id.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int):
            NavDirections =
            MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
}
