/*
 * Gives the store-closed bottom sheet a typed way to build navigation actions by passing each call
 * on to MainNavDirections with the same arguments. Nothing is navigated here: each function only
 * returns a NavDirections, and the caller hands that to a NavController. The class holds no state,
 * so its functions can be called in any order. The only logic it adds is the default values on a
 * few parameters, which callers get when they leave those arguments out.
 */
package com.brareto.orders.stores.store_details

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor stops the class from being instantiated, so its functions are reached
 * only through the companion object.
 */
class StoreClosedBottomSheetFragmentDirections private constructor() {
    companion object {
        /**
         * images is passed on as one String and position as an Int, and neither is checked or
         * parsed here.
         */
        fun navigateToImages(
            images: String,
            position: Int,
        ): NavDirections = MainNavDirections.navigateToImages(images, position)

        /**
         * returnStore defaults to false here, so a caller that leaves it out sends false, and a
         * null category or categoryName is passed on unchanged.
         */
        fun actionToStoresFragment(
            category: String?,
            categoryName: String?,
            returnStore: Boolean = false,
        ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment(): NavDirections = MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment(): NavDirections = MainNavDirections.actionToPackageOrderFragment()

        fun actionToSavedAddressesFragment(key: String): NavDirections = MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment(): NavDirections = MainNavDirections.actionToDeleteAddressFragment()

        /**
         * dissmissToHome defaults to true here, so a caller that leaves it out sends true, unlike
         * returnStore above, which defaults to false.
         */
        fun actionToSuccessFragment(
            message: String,
            dissmissToHome: Boolean = true,
        ): NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

        /**
         * saveAddress also defaults to true, and a null address is passed on unchanged.
         */
        fun actionToSelectLocationFragment(
            address: String?,
            saveAddress: Boolean = true,
        ): NavDirections = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

        fun actionToDeliveryTimeFragment(): NavDirections = MainNavDirections.actionToDeliveryTimeFragment()

        fun actionToReportFragment(orderId: Int): NavDirections = MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment(): NavDirections = MainNavDirections.actionToNotificationsFragment()

        fun actionNotificationsFragmentToOrderDetailsFragment(): NavDirections = MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
            MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

        fun actionNotificationsFragmentToCommentsFragment(): NavDirections = MainNavDirections.actionNotificationsFragmentToCommentsFragment()

        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

        /**
         * Argument order matters: orderId comes first and checkedMethodId second, and because both
         * are Ints the compiler cannot catch a swap.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
            MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?,
        ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

        fun actionToRateUserBottomSheet(
            orderId: Int,
            userId: Int,
            userName: String,
            userAvatar: String?,
        ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        fun actionToRateDelegateBottomSheet(
            orderId: Int,
            delegateId: Int,
            avatar: String?,
        ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
            MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToSendOfferBottomSheet(orderId)

        /**
         * The three amounts are Strings and are passed on without formatting or parsing, so their
         * number format is up to the caller.
         */
        fun actionToCreateInvoiceFragment(
            orderId: Int,
            deliveryPrice: String,
            appCommission: String,
            addedValue: String,
        ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)

        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections = MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

        /**
         * All six coordinates travel as Strings in receive, deliver, delegate order, with each
         * latitude before its longitude, and because they share one type a swapped pair still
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
            delegateLng: String,
        ): NavDirections =
            MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

        fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

        fun actionToJoinAsDelegateFragment(): NavDirections = MainNavDirections.actionToJoinAsDelegateFragment()

        /**
         * This action keeps its source screen in its name, but it is still built from
         * MainNavDirections, so it can be used from this sheet as well.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
            MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
}
