/*
 * Groups navigation actions under one type for the special-order screens. Each companion function
 * forwards its arguments unchanged and in the same order to the matching MainNavDirections
 * function, and returns the NavDirections it produces. No state is kept, so the functions can be
 * called in any order. The private constructor leaves the companion as the only entry point.
 */
package com.brareto.orders.special

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

class ImageFileBottomSheetFragmentDirections private constructor() {
    companion object {
        /**
         * The images arrive as one String, not a list, and the position is passed through as
         * given.
         */
        fun navigateToImages(images: String, position: Int): NavDirections =
            MainNavDirections.navigateToImages(images, position)

        /**
         * returnStore defaults to false, so a caller that omits it still forwards an explicit
         * false.
         */
        fun actionToStoresFragment(
            category: String?,
            categoryName: String?,
            returnStore: Boolean = false
        ): NavDirections = MainNavDirections.actionToStoresFragment(
            category,
            categoryName,
            returnStore
        )

        fun actionToSpecialOrderFragment(): NavDirections =
            MainNavDirections.actionToSpecialOrderFragment()


        fun actionToPackageOrderFragment(): NavDirections =
            MainNavDirections.actionToPackageOrderFragment()


        /**
         * The key is forwarded unchanged as the single argument.
         */
        fun actionToSavedAddressesFragment(key: String): NavDirections =
            MainNavDirections.actionToSavedAddressesFragment(key)


        fun actionToDeleteAddressFragment(): NavDirections =
            MainNavDirections.actionToDeleteAddressFragment()


        /**
         * dissmissToHome defaults to true here, so leaving it out forwards true.
         */
        fun actionToSuccessFragment(
            message: String,
            dissmissToHome: Boolean = true
        ): NavDirections = MainNavDirections.actionToSuccessFragment(
            message,
            dissmissToHome
        )

        /**
         * The address may be null, and saveAddress defaults to true when omitted.
         */
        fun actionToSelectLocationFragment(
            address: String?,
            saveAddress: Boolean = true
        ): NavDirections = MainNavDirections.actionToSelectLocationFragment(
            address,
            saveAddress
        )

        fun actionToDeliveryTimeFragment(): NavDirections =
            MainNavDirections.actionToDeliveryTimeFragment()


        /**
         * Like every action that takes an order id, the Int is forwarded unchanged, and any value
         * reaches MainNavDirections.
         */
        fun actionToReportFragment(orderId: Int): NavDirections =
            MainNavDirections.actionToReportFragment(orderId)


        fun actionToNotificationsFragment(): NavDirections =
            MainNavDirections.actionToNotificationsFragment()


        fun actionNotificationsFragmentToOrderDetailsFragment(): NavDirections =
            MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()


        /**
         * Takes an orderId even though the neighbouring notification actions take no arguments.
         */
        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
            MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)


        fun actionNotificationsFragmentToCommentsFragment(): NavDirections =
            MainNavDirections.actionNotificationsFragmentToCommentsFragment()


        /**
         * This and the tax variant below share the same single-Int shape and differ only in the
         * function they call.
         */
        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)


        /**
         * Both arguments are Int, so swapping them still compiles; callers must keep orderId first
         * and checkedMethodId second.
         */
        fun actionToPaymentMethodsBottomSheet(
            orderId: Int,
            checkedMethodId: Int
        ): NavDirections = MainNavDirections.actionToPaymentMethodsBottomSheet(
            orderId,
            checkedMethodId
        )

        /**
         * Only storeAvatar is nullable, and storeName must be non-null.
         */
        fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?
        ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(
            orderId,
            storeId,
            storeName,
            storeAvatar
        )

        /**
         * Mirrors the store rating action, with the user's id, name and optional avatar in the
         * same positions.
         */
        fun actionToRateUserBottomSheet(
            orderId: Int,
            userId: Int,
            userName: String,
            userAvatar: String?
        ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(
            orderId,
            userId,
            userName,
            userAvatar
        )

        /**
         * Unlike the store and user rating actions, this takes no name, only an optional avatar.
         */
        fun actionToRateDelegateBottomSheet(
            orderId: Int,
            delegateId: Int,
            avatar: String?
        ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(
            orderId,
            delegateId,
            avatar
        )

        fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
            MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)


        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToSendOfferBottomSheet(orderId)


        /**
         * The three amounts are Strings and are forwarded without parsing or formatting.
         */
        fun actionToCreateInvoiceFragment(
            orderId: Int,
            deliveryPrice: String,
            appCommission: String,
            addedValue: String
        ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(
            orderId,
            deliveryPrice,
            appCommission,
            addedValue
        )

        /**
         * This and the tax variant below each take only the order id.
         */
        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)


        /**
         * The amount is a String and is passed on exactly as given.
         */
        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
            MainNavDirections.actionToWalletPaymentBottomSheet(amount)


        fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()


        /**
         * All six coordinates are Strings, passed in receive, deliver, delegate order with lat
         * before lng. Because they share one type, a swapped pair still compiles.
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
            orderId,
            delegateId,
            receiveLat,
            receiveLng,
            deliverLat,
            deliverLng,
            delegateLat,
            delegateLng
        )


        /**
         * A separate target from actionToChatFragment, since each forwards to its own
         * MainNavDirections function.
         */
        fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()


        fun actionToJoinAsDelegateFragment(): NavDirections =
            MainNavDirections.actionToJoinAsDelegateFragment()


        /**
         * Takes the same argument as actionNotificationsFragmentToDelegateOrderDetailsFragment but
         * forwards to a different function.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
            MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)

    }
}
