/*
 * Gives the cancel-order bottom sheet a set of navigation targets, each a companion-object
 * function that forwards its arguments unchanged to the matching MainNavDirections function and
 * returns the NavDirections it yields. No state is kept, and no argument is checked or converted
 * here, so any rule on the values is enforced, if at all, outside this class. Calls are
 * independent of one another, and their order does not matter.
 */
package com.brareto.orders.order_details.cancel_order

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor leaves the companion object as the only way in, and no instance state
 * exists.
 */
class CancelOrderBottomSheetDirections private constructor() {
    companion object {
        fun navigateToImages(
            images: String,
            position: Int
        ): NavDirections = MainNavDirections.navigateToImages(images, position)

        /**
         * category and categoryName may be null and are forwarded as they are; leaving out
         * returnStore sends false.
         */
        fun actionToStoresFragment(
            category: String?,
            categoryName: String?,
            returnStore: Boolean = false
        ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment(): NavDirections =
                MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment(): NavDirections =
                MainNavDirections.actionToPackageOrderFragment()

        fun actionToSavedAddressesFragment(key: String): NavDirections =
                MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment(): NavDirections =
                MainNavDirections.actionToDeleteAddressFragment()

        /**
         * Leaving out dissmissToHome sends true, the opposite default from returnStore above, so a
         * caller that wants false must pass it explicitly.
         */
        fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true):
                NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

        /**
         * address may be null; saveAddress defaults to true when left out.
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
         * Takes no order id, unlike the delegate variant below, so nothing about the order is
         * passed through this function.
         */
        fun actionNotificationsFragmentToOrderDetailsFragment(): NavDirections =
                MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int):
                NavDirections =
                MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

        fun actionNotificationsFragmentToCommentsFragment(): NavDirections =
                MainNavDirections.actionNotificationsFragmentToCommentsFragment()

        /**
         * The Int is forwarded unchanged, with no check here that it names a real or positive
         * order.
         */
        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
                MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections =
                MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

        /**
         * Both parameters are Ints taken as orderId then checkedMethodId; swapping them at a call
         * site still compiles, so callers must keep this order.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
                MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        /**
         * Only the avatar is nullable here and in the two rating functions below; the id and name
         * arguments are required.
         */
        fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?
        ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId,
            storeName, storeAvatar)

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
         * The three money values are Strings, so any formatting is left to the caller and nothing
         * is parsed or validated on the way through.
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

        /**
         * amount is likewise a String, passed through without parsing.
         */
        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
                MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

        /**
         * The six coordinates travel as Strings in pairs for receive, deliver and delegate, each
         * latitude before its longitude; because all share one type, a swapped pair still
         * compiles.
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
        ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId,
            receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

        fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

        fun actionToJoinAsDelegateFragment(): NavDirections =
                MainNavDirections.actionToJoinAsDelegateFragment()

        /**
         * Like every other function here it only forwards, adding no defaults or checks of its
         * own.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
                MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
}
