/*
 * Supplies the navigation actions available from the contact-us screen. Each function forwards to
 * the same-named function on MainNavDirections, with its arguments in the same order, and returns
 * that NavDirections to the caller. The class holds no state. The private constructor and
 * companion object mean every entry is called statically, as in
 * ContactUsFragmentDirections.actionToChatFragment(). Only three functions declare default values,
 * and those defaults are filled in here, so MainNavDirections always receives them explicitly.
 */
package com.brareto.common.contactus

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor blocks instantiation, so the companion object is the only way to reach
 * these actions.
 */
class ContactUsFragmentDirections private constructor() {
    companion object {
        fun navigateToImages(
            images: String,
            position: Int
        ): NavDirections = MainNavDirections.navigateToImages(images, position)

        /**
         * category and categoryName may be null. returnStore defaults to false, so
         * actionToStoresFragment(id, name) forwards (id, name, false).
         */
        fun actionToStoresFragment(
            category: String?,
            categoryName: String?,
            returnStore: Boolean =
                    false
        ): NavDirections =
            MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment(): NavDirections =
            MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment(): NavDirections =
            MainNavDirections.actionToPackageOrderFragment()

        fun actionToSavedAddressesFragment(key: String): NavDirections =
            MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment(): NavDirections =
            MainNavDirections.actionToDeleteAddressFragment()

        /**
         * dissmissToHome defaults to true, so actionToSuccessFragment("Sent") forwards ("Sent",
         * true). Callers that use a named argument must spell the parameter exactly as it appears
         * here.
         */
        fun actionToSuccessFragment(
            message: String,
            dissmissToHome: Boolean =
                true
        ): NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

        /**
         * address may be null, and saveAddress defaults to true.
         * actionToSelectLocationFragment(null) therefore forwards (null, true).
         */
        fun actionToSelectLocationFragment(
            address: String?,
            saveAddress: Boolean =
                    true
        ): NavDirections = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

        fun actionToDeliveryTimeFragment(): NavDirections =
            MainNavDirections.actionToDeliveryTimeFragment()

        fun actionToReportFragment(orderId: Int): NavDirections =
            MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment(): NavDirections =
            MainNavDirections.actionToNotificationsFragment()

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
         * Both parameters are Int, so swapping orderId and checkedMethodId still compiles but
         * forwards the values into the wrong positions.
         */
        fun actionToPaymentMethodsBottomSheet(
            orderId: Int,
            checkedMethodId: Int
        ): NavDirections = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        /**
         * storeName must be non-null, while storeAvatar may be null. Both are forwarded unchanged
         * after orderId and storeId.
         */
        fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?
        ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(
            orderId,
            storeId, storeName, storeAvatar
        )

        fun actionToRateUserBottomSheet(
            orderId: Int,
            userId: Int,
            userName: String,
            userAvatar: String?
        ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(
            orderId,
            userId, userName, userAvatar
        )

        /**
         * Unlike the store and user rating variants, this one takes no name, only a nullable
         * avatar after the two ids.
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
         * The three amounts are Strings and are forwarded without parsing or formatting, so the
         * caller must supply them already in the form to be shown.
         */
        fun actionToCreateInvoiceFragment(
            orderId: Int,
            deliveryPrice: String,
            appCommission: String,
            addedValue: String
        ): NavDirections =
            MainNavDirections.actionToCreateInvoiceFragment(
                orderId,
                deliveryPrice,
                appCommission, addedValue
            )

        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

        /**
         * amount is a String and is forwarded as given, with no numeric check here.
         */
        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
            MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

        /**
         * The six coordinates are Strings grouped as lat/lng pairs for the receive, deliver and
         * delegate points, in that order. Because all of them are Strings, a misordered pair still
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
        ): NavDirections = MainNavDirections.actionToTrackingFragment(
            orderId,
            delegateId,
            receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng
        )

        fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

        fun actionToJoinAsDelegateFragment(): NavDirections =
            MainNavDirections.actionToJoinAsDelegateFragment()

        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
            MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
}
