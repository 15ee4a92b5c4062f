/*
 * Collects the navigation actions that can start from the comments screen under one static-style
 * entry point, keeping no state between calls. The report-comment action is built here from a
 * generated action id alone. Every other function passes its arguments, in the same order, to the
 * function of the same name on MainNavDirections and returns whatever that gives back. The only
 * additions here are default values for a few boolean flags.
 */
package com.brareto.common.comments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections
import com.example.navigation.R

/**
 * The private constructor blocks instances, so callers reach every action through the companion,
 * as in CommentsFragmentDirections.actionToChatFragment().
 */
class CommentsFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id and no argument bundle, so the report
         * screen is told nothing about which comment was chosen.
         */
        fun actionCommentsFragmentToReportCommentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_commentsFragment_to_reportCommentFragment)

        /**
         * From here on each function is a pass-through, so the return type and argument handling
         * come from MainNavDirections, not from this class.
         */
        fun navigateToImages(images: String, position: Int) =
            MainNavDirections.navigateToImages(images, position)

        /**
         * Leaving out returnStore gives the same result as passing false, and a null category or
         * categoryName is forwarded as null.
         */
        fun actionToStoresFragment(category: String?, categoryName: String?, returnStore: Boolean = false) =
            MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment() = MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment() = MainNavDirections.actionToPackageOrderFragment()

        fun actionToSavedAddressesFragment(key: String) =
            MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment() = MainNavDirections.actionToDeleteAddressFragment()

        /**
         * dissmissToHome defaults to true, so a call with only a message requests that behaviour
         * unless false is passed explicitly.
         */
        fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true) =
            MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

        /**
         * saveAddress defaults to true, while address may be null and is forwarded as it is.
         */
        fun actionToSelectLocationFragment(address: String? , saveAddress: Boolean = true) =
            MainNavDirections.actionToSelectLocationFragment(address,saveAddress)

        fun actionToDeliveryTimeFragment() = MainNavDirections.actionToDeliveryTimeFragment()

        fun actionToReportFragment(orderId: Int) =
            MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment() = MainNavDirections.actionToNotificationsFragment()

        /**
         * These actions are named after the notifications and financials screens, so this class
         * also exposes routes whose names start at other screens.
         */
        fun actionNotificationsFragmentToOrderDetailsFragment() = MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int) = MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

        fun actionNotificationsFragmentToCommentsFragment() = MainNavDirections.actionNotificationsFragmentToCommentsFragment()

        fun actionToCancelOrderBottomSheet(orderId: Int) = MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        fun actionToCancelOrderTaxBottomSheet(orderId: Int) = MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int) = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        fun actionToRateStoreBottomSheet(orderId: Int, storeId: Int, storeName: String, storeAvatar: String?) = MainNavDirections.actionToRateStoreBottomSheet(orderId,storeId,storeName,storeAvatar)

        fun actionToRateUserBottomSheet(orderId: Int, userId: Int, userName: String, userAvatar: String?) = MainNavDirections.actionToRateUserBottomSheet(orderId,userId,userName,userAvatar)

        fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?) = MainNavDirections.actionToRateDelegateBottomSheet(orderId,delegateId,avatar)

        fun actionToFilterOffersBottomSheet(selectedFilterKey: String) = MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

        fun actionToSendOfferBottomSheet(orderId: Int) = MainNavDirections.actionToSendOfferBottomSheet(orderId)

        fun actionToCreateInvoiceFragment(orderId: Int, deliveryPrice: String, appCommission: String, addedValue: String) = MainNavDirections.actionToCreateInvoiceFragment(orderId,deliveryPrice,appCommission,addedValue)

        fun actionToWithdrawOrderBottomSheet(orderId: Int) = MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToWithdrawOrderTaxBottomSheet(orderId: Int) = MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

        fun actionToWalletPaymentBottomSheet(amount: String) = MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        fun actionToChatFragment() = MainNavDirections.actionToChatFragment()

        /**
         * All eight values are forwarded positionally, and every coordinate is a String. No
         * parsing or range check happens here, and swapping a latitude and a longitude would still
         * compile.
         */
        fun actionToTrackingFragment(orderId: Int, delegateId: Int,
                                     receiveLat: String,
                                     receiveLng: String,
                                     deliverLat: String,
                                     deliverLng: String,
                                     delegateLat: String,
                                     delegateLng: String) = MainNavDirections.actionToTrackingFragment(orderId,delegateId,receiveLat,receiveLng,deliverLat,deliverLng,delegateLat,delegateLng)

        fun actionToChatPotFragment() = MainNavDirections.actionToChatPotFragment()

        fun actionToJoinAsDelegateFragment() = MainNavDirections.actionToJoinAsDelegateFragment()

        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int) = MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)

    }
}
