/*
 * Forwards each navigation request from the rooms screen to the factory of the same name on
 * MainNavDirections and returns its result unchanged. The return types are inferred, so they
 * follow whatever MainNavDirections returns. Some wrappers add default values for optional flags
 * before forwarding.
 */
package com.brareto.rooms

import com.example.navigation.MainNavDirections

/**
 * The private constructor means no instance can be made, so every call goes through the companion
 * object.
 */
class RoomsFragmentDirections private constructor() {
    companion object {
        /**
         * The images arrive as one String, and position is passed alongside it exactly as given.
         */
        fun navigateToImages(images: String, position: Int) = MainNavDirections.navigateToImages(images, position)
        /**
         * returnStore defaults to false and is passed by name, so it binds to the parameter of
         * that name whatever its position in the target signature.
         */
        fun actionToStoresFragment(category: String?, categoryName: String?, returnStore: Boolean = false) = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore = returnStore)
        fun actionToSpecialOrderFragment() = MainNavDirections.actionToSpecialOrderFragment()
        fun actionToPackageOrderFragment() = MainNavDirections.actionToPackageOrderFragment()
        fun actionToSavedAddressesFragment(key: String) = MainNavDirections.actionToSavedAddressesFragment(key)
        fun actionToDeleteAddressFragment() = MainNavDirections.actionToDeleteAddressFragment()
        /**
         * dissmissToHome defaults to true and is passed by position, so the argument order here
         * must match the target signature.
         */
        fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true) = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)
        /**
         * saveAddress defaults to true and, like returnStore, is passed by name rather than by
         * position.
         */
        fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true) = MainNavDirections.actionToSelectLocationFragment(address, saveAddress = saveAddress)
        fun actionToDeliveryTimeFragment() = MainNavDirections.actionToDeliveryTimeFragment()
        fun actionToReportFragment(orderId: Int) = MainNavDirections.actionToReportFragment(orderId)
        fun actionToNotificationsFragment() = MainNavDirections.actionToNotificationsFragment()
        fun actionNotificationsFragmentToOrderDetailsFragment() = MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()
        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int) = MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)
        fun actionNotificationsFragmentToCommentsFragment() = MainNavDirections.actionNotificationsFragmentToCommentsFragment()
        fun actionToCancelOrderBottomSheet(orderId: Int) = MainNavDirections.actionToCancelOrderBottomSheet(orderId)
        fun actionToCancelOrderTaxBottomSheet(orderId: Int) = MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)
        /**
         * Both arguments are Int and passed by position, so a caller who swaps orderId and
         * checkedMethodId would still compile.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int) = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)
        fun actionToRateStoreBottomSheet(orderId: Int, storeId: Int, storeName: String, storeAvatar: String?) = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)
        fun actionToRateUserBottomSheet(orderId: Int, userId: Int, userName: String, userAvatar: String?) = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)
        fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?) = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)
        fun actionToFilterOffersBottomSheet(selectedFilterKey: String) = MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)
        fun actionToSendOfferBottomSheet(orderId: Int) = MainNavDirections.actionToSendOfferBottomSheet(orderId)
        /**
         * The three money values stay as Strings and are passed through untouched, so no parsing
         * or rounding happens here.
         */
        fun actionToCreateInvoiceFragment(orderId: Int, deliveryPrice: String, appCommission: String, addedValue: String) = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)
        fun actionToWithdrawOrderBottomSheet(orderId: Int) = MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)
        fun actionToWithdrawOrderTaxBottomSheet(orderId: Int) = MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)
        fun actionToWalletPaymentBottomSheet(amount: String) = MainNavDirections.actionToWalletPaymentBottomSheet(amount)
        fun actionToChatFragment() = MainNavDirections.actionToChatFragment()
        /**
         * The eight arguments go in pairs: the receive point, the deliver point and the delegate's
         * own latitude and longitude. Every coordinate is a String, so a pair in the wrong order
         * still compiles.
         */
        fun actionToTrackingFragment(orderId: Int, delegateId: Int, receiveLat: String, receiveLng: String, deliverLat: String, deliverLng: String, delegateLat: String, delegateLng: String) = MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)
        fun actionToChatPotFragment() = MainNavDirections.actionToChatPotFragment()
        fun actionToJoinAsDelegateFragment() = MainNavDirections.actionToJoinAsDelegateFragment()
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int) = MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
}
