/*
 * Gathers the navigation actions used from the special-order screen into one companion object of
 * factory functions, each returning the directions for one destination. Two functions build
 * ActionOnlyNavDirections from this screen's own action ids, which carry no arguments. All the
 * others forward their parameters unchanged to the matching MainNavDirections function. Callers
 * pass the result to a NavController. Because the constructor is private, the functions are
 * reached only through the companion.
 */
package com.brareto.orders.special

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

/**
 * The private constructor stops anyone from creating instances, so callers use the companion
 * functions as static factories.
 */
class SpecialOrderFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections holds only the action id with an empty arguments bundle, so the
         * coupon sheet gets no arguments from this route. Note that R here is the navigation
         * module's R, not the orders module's.
         */
        fun actionSpecialOrdersFragmentToAddCouponBottomSheet(): NavDirections =
            ActionOnlyNavDirections(R.id.action_specialOrdersFragment_to_addCouponBottomSheet)
        /**
         * Like the coupon route, this passes no arguments to the image-file sheet.
         */
        fun actionSpecialOrdersFragmentToImageFileBottomSheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_specialOrdersFragment_to_imageFileBottomSheetFragment)

        /**
         * The images arrive as one String together with an index. Neither is checked here before
         * they are forwarded.
         */
        fun navigateToImages(images: String, position: Int) = MainNavDirections.navigateToImages(images, position)

        /**
         * Leaving out returnStore gives false. Category and categoryName may be null and are
         * passed through as they are.
         */
        fun actionToStoresFragment(category: String?, categoryName: String?, returnStore: Boolean = false) = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment() = MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment() = MainNavDirections.actionToPackageOrderFragment()

        fun actionToSavedAddressesFragment(key: String) = MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment() = MainNavDirections.actionToDeleteAddressFragment()

        /**
         * Leaving out dissmissToHome gives true, so a caller must pass false explicitly to turn it
         * off.
         */
        fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true) = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

        /**
         * Leaving out saveAddress gives true. A null address is forwarded unchanged.
         */
        fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true) = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

        fun actionToDeliveryTimeFragment() = MainNavDirections.actionToDeliveryTimeFragment()

        fun actionToReportFragment(orderId: Int) = MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment() = MainNavDirections.actionToNotificationsFragment()

        fun actionNotificationsFragmentToOrderDetailsFragment() = MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int) = MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

        fun actionNotificationsFragmentToCommentsFragment() = MainNavDirections.actionNotificationsFragmentToCommentsFragment()

        fun actionToCancelOrderBottomSheet(orderId: Int) = MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        fun actionToCancelOrderTaxBottomSheet(orderId: Int) = MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

        /**
         * checkedMethodId is forwarded as given, alongside orderId, with no check here.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int) = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        fun actionToRateStoreBottomSheet(orderId: Int, storeId: Int, storeName: String, storeAvatar: String?) = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

        fun actionToRateUserBottomSheet(orderId: Int, userId: Int, userName: String, userAvatar: String?) = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?) = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        fun actionToFilterOffersBottomSheet(selectedFilterKey: String) = MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

        fun actionToSendOfferBottomSheet(orderId: Int) = MainNavDirections.actionToSendOfferBottomSheet(orderId)

        /**
         * The money amounts travel as Strings and are not parsed or validated before they are
         * forwarded.
         */
        fun actionToCreateInvoiceFragment(orderId: Int, deliveryPrice: String, appCommission: String, addedValue: String) = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)

        fun actionToWithdrawOrderBottomSheet(orderId: Int) = MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToWithdrawOrderTaxBottomSheet(orderId: Int) = MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

        fun actionToWalletPaymentBottomSheet(amount: String) = MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        fun actionToChatFragment() = MainNavDirections.actionToChatFragment()

        /**
         * All eight coordinates are Strings in the order receive, deliver, delegate, latitude
         * before longitude in each pair. Swapping any two still compiles, so the order must be
         * kept by hand.
         */
        fun actionToTrackingFragment(orderId: Int, delegateId: Int, receiveLat: String, receiveLng: String, deliverLat: String, deliverLng: String, delegateLat: String, delegateLng: String) = MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

        fun actionToChatPotFragment() = MainNavDirections.actionToChatPotFragment()

        fun actionToJoinAsDelegateFragment() = MainNavDirections.actionToJoinAsDelegateFragment()

        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int) = MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
}
