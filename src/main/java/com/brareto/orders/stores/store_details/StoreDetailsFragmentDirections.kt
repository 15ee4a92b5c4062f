/*
 * Builds the navigation actions that leave the store details screen: six actions local to that
 * screen, plus the same set of forwarding functions to MainNavDirections that the store-closed
 * sheet has. Local actions without arguments use ActionOnlyNavDirections, whose arguments Bundle
 * is empty, while the product-details action uses a private NavDirections type that packs
 * productId into a Bundle. Action ids come from com.example.navigation.R, not from the app
 * module's R. Each function only returns a NavDirections, and navigation happens when a caller
 * hands it to a NavController.
 */
package com.brareto.orders.stores.store_details

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

/**
 * The private constructor means only the companion functions are used.
 */
class StoreDetailsFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same productId are equal, and it is private so
     * callers see it only as a NavDirections returned by the factory below.
     */
    private data class ActionStoreDetailsFragmentToStoreProductDetailsFragment(
        val productId: String,
    ) : NavDirections {
        /**
         * The action id is fixed, so the argument never changes which action runs.
         */
        override val actionId: Int = R.id.action_storeDetailsFragment_to_storeProductDetailsFragment

        /**
         * The getter builds a new Bundle on every read, so changes to a returned Bundle do not
         * reach later reads.
         */
        override val arguments: Bundle
            get() =
                Bundle().apply {
                    // The destination has to read the key "productId", so renaming it here alone
                    // would leave that argument unset on the other side.
                    putString("productId", this@ActionStoreDetailsFragmentToStoreProductDetailsFragment.productId)
                }
    }

    companion object {
        /**
         * This action and the next two send no arguments, and ActionOnlyNavDirections supplies an
         * empty Bundle.
         */
        fun actionStoreDetailsFragmentToStoreWorkTimesBottomSheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_storeDetailsFragment_to_storeWorkTimesBottomSheetFragment)

        fun actionStoreDetailsFragmentToStoreBranchesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_storeDetailsFragment_to_storeBranchesFragment)

        fun actionStoreDetailsFragmentToStoreUsersRatesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_storeDetailsFragment_to_storeUsersRatesFragment)

        /**
         * This is the only local action that carries data, and productId is a String that is not
         * checked for being empty.
         */
        fun actionStoreDetailsFragmentToStoreProductDetailsFragment(productId: String): NavDirections =
            ActionStoreDetailsFragmentToStoreProductDetailsFragment(productId)

        /**
         * As with the other local actions, only the id is sent, and which screen opens is fixed by
         * that id in the navigation graph.
         */
        fun actionStoreDetailsFragmentToStoreClosedBottomSheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_storeDetailsFragment_to_storeClosedBottomSheetFragment)

        fun actionStoreDetailsFragmentToCompleteStoreProductFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_storeDetailsFragment_to_completeStoreProductFragment)

        /**
         * From here down, each function passes its call to MainNavDirections with the same
         * arguments and the same defaults as in StoreClosedBottomSheetFragmentDirections, so a
         * change to a default has to be made in both classes to keep them in step.
         */
        fun navigateToImages(
            images: String,
            position: Int,
        ): NavDirections = MainNavDirections.navigateToImages(images, position)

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
         * dissmissToHome defaults to true and saveAddress below also defaults to true, while
         * returnStore above defaults to false.
         */
        fun actionToSuccessFragment(
            message: String,
            dissmissToHome: Boolean = true,
        ): NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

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
         * orderId comes first and checkedMethodId second, and because both are Ints a swap still
         * compiles.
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
         * The coordinates are Strings in receive, deliver, delegate order, with latitude first in
         * each pair, and they are passed on without parsing.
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
         * This is the last forwarding action, and orderId is passed on unchanged as an Int.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
            MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
}
