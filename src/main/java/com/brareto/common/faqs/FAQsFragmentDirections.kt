/*
 * Gives this screen its navigation actions. Each function passes its arguments, unchanged and in
 * the same order, to the function of the same name on MainNavDirections and returns that
 * NavDirections. With the private constructor, the companion object is the only way to reach these
 * actions. Default values declared here apply whenever a caller leaves an argument out, and they
 * are passed on as explicit values.
 */
package com.brareto.common.faqs

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

class FAQsFragmentDirections private constructor() {
    companion object {

        /**
         * images is a single String, not a list. It goes through as is, together with position.
         */
        fun navigateToImages(
            images: String,
            position: Int
        ): NavDirections =
            MainNavDirections.navigateToImages(images, position)


        /**
         * category and categoryName may be null and are passed as is. If returnStore is omitted,
         * false is passed on.
         */
        fun actionToStoresFragment(
            category: String?,
            categoryName: String?,
            returnStore: Boolean = false
        ): NavDirections =
            MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)


        fun actionToSpecialOrderFragment(): NavDirections =
            MainNavDirections.actionToSpecialOrderFragment()


        fun actionToPackageOrderFragment(): NavDirections =
            MainNavDirections.actionToPackageOrderFragment()


        fun actionToSavedAddressesFragment(
            key: String
        ): NavDirections = MainNavDirections.actionToSavedAddressesFragment(key)


        fun actionToDeleteAddressFragment(): NavDirections =
            MainNavDirections.actionToDeleteAddressFragment()


        /**
         * If dissmissToHome is omitted, true is passed, so a caller that wants false must pass it
         * explicitly.
         */
        fun actionToSuccessFragment(
            message: String,
            dissmissToHome: Boolean = true
        ): NavDirections =
            MainNavDirections.actionToSuccessFragment(message, dissmissToHome)


        /**
         * address may be null. saveAddress defaults to true here, unlike returnStore above, which
         * defaults to false.
         */
        fun actionToSelectLocationFragment(
            address: String?,
            saveAddress: Boolean = true
        ): NavDirections = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)


        fun actionToDeliveryTimeFragment(): NavDirections =
            MainNavDirections.actionToDeliveryTimeFragment()


        fun actionToReportFragment(orderId: Int): NavDirections =
            MainNavDirections.actionToReportFragment(orderId)


        fun actionToNotificationsFragment(): NavDirections =
            MainNavDirections.actionToNotificationsFragment()


        /**
         * This action takes no order id, while the delegate variant below carries one.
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


        /**
         * Both parameters are Int and are positional, so swapping orderId and checkedMethodId
         * would still compile; orderId must come first.
         */
        fun actionToPaymentMethodsBottomSheet(
            orderId: Int,
            checkedMethodId: Int
        ): NavDirections = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)


        /**
         * storeAvatar is the only nullable argument. storeName must be non-null, so callers
         * resolve a missing name before calling.
         */
        fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?
        ): NavDirections =
            MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)


        fun actionToRateUserBottomSheet(
            orderId: Int,
            userId: Int,
            userName: String,
            userAvatar: String?
        ): NavDirections =
            MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)


        /**
         * Only avatar may be null. This action has no name parameter, unlike the store and user
         * rating actions.
         */
        fun actionToRateDelegateBottomSheet(
            orderId: Int,
            delegateId: Int,
            avatar: String?
        ): NavDirections =
            MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)


        fun actionToFilterOffersBottomSheet(
            selectedFilterKey: String
        ): NavDirections = MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)


        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToSendOfferBottomSheet(orderId)


        /**
         * The three money values are Strings, so no numeric check happens on this path; they reach
         * the destination exactly as given.
         */
        fun actionToCreateInvoiceFragment(
            orderId: Int,
            deliveryPrice: String,
            appCommission: String,
            addedValue: String
        ): NavDirections =
            MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)


        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)


        fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)


        /**
         * amount is also a String and is passed on without parsing.
         */
        fun actionToWalletPaymentBottomSheet(
            amount: String
        ): NavDirections = MainNavDirections.actionToWalletPaymentBottomSheet(amount)


        fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()


        /**
         * All six coordinates are Strings in receive, deliver, then delegate order, each as
         * latitude then longitude. Since every one shares the same type, a misordered call still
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
        ): NavDirections =
            MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)


        fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()


        fun actionToJoinAsDelegateFragment(): NavDirections =
            MainNavDirections.actionToJoinAsDelegateFragment()


        /**
         * This uses the same orderId-only shape as the notifications variant, but leads to the
         * delegate order details from the financials path.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
            MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
}
