/*
 * Supplies navigation directions for the delegate order details screen through static-style calls
 * on the companion object. Two actions are built locally as ActionOnlyNavDirections from this
 * module's navigation ids. Every other function forwards its arguments unchanged, in the same
 * order, to the matching MainNavDirections function and returns its result. Some wrappers add
 * default values so callers can leave those arguments out.
 */
package com.brareto.orders.delegate.delegate_order_details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections
import com.example.navigation.R

/**
 * The private constructor blocks instances, so these functions are reached only through the
 * companion, as DelegateOrderDetailsFragmentDirections.someAction().
 */
class DelegateOrderDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id with an empty arguments bundle, so
         * the destination receives no data from this call.
         */
        fun delegateToShowProviderProfileFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.delegate_to_showProviderProfileFragment)
        /**
         * This builds its own chat action from a local id, while actionToChatFragment further down
         * delegates to MainNavDirections instead.
         */
        fun actionDelegateOrderDetailsFragmentToChatFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_delegateOrderDetailsFragment_to_chatFragment)
        /** From MainNavDirections  */

        fun navigateToImages(images: String, position: Int) =
                MainNavDirections.navigateToImages(images, position)

        /**
         * Both category values may be null and pass through unchanged. returnStore is false unless
         * the caller sets it.
         */
        fun actionToStoresFragment(category: String?,
                                   categoryName: String?,
                                   returnStore: Boolean = false
        ) = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment() =
                MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment() =
                MainNavDirections.actionToPackageOrderFragment()

        fun actionToSavedAddressesFragment(key: String) =
                MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment() =
                MainNavDirections.actionToDeleteAddressFragment()

        /**
         * dissmissToHome is true when left out, so a call with only a message passes true.
         */
        fun actionToSuccessFragment(message: String,
                                    dissmissToHome: Boolean = true) =
                MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

        /**
         * address may be null, and saveAddress is true when the caller leaves it out.
         */
        fun actionToSelectLocationFragment(address: String?,
                                           saveAddress: Boolean = true) =
                MainNavDirections.actionToSelectLocationFragment(address,
                        saveAddress)

        fun actionToDeliveryTimeFragment() =
                MainNavDirections.actionToDeliveryTimeFragment()

        fun actionToReportFragment(orderId: Int) =
                MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment() =
                MainNavDirections.actionToNotificationsFragment()

        fun actionNotificationsFragmentToOrderDetailsFragment() =
                MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int) =
                MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

        fun actionNotificationsFragmentToCommentsFragment() =
                MainNavDirections.actionNotificationsFragmentToCommentsFragment()

        fun actionToCancelOrderBottomSheet(orderId: Int) =
                MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        fun actionToCancelOrderTaxBottomSheet(orderId: Int) =
                MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

        /**
         * Both arguments are plain Ints forwarded positionally, so swapping orderId and
         * checkedMethodId at a call site still compiles but passes the wrong values.
         */
        fun actionToPaymentMethodsBottomSheet(orderId:Int,
                                              checkedMethodId: Int) =
                MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        fun actionToRateStoreBottomSheet(orderId: Int,
                                         storeId: Int,
                                         storeName: String,
                                         storeAvatar: String?) =
                MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

        fun actionToRateUserBottomSheet(orderId: Int,
                                        userId: Int,
                                        userName: String,
                                        userAvatar: String?) =
                MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        fun actionToRateDelegateBottomSheet(orderId: Int,
                                            delegateId: Int,
                                            avatar: String?) =
                MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        fun actionToFilterOffersBottomSheet(selectedFilterKey: String) =
                MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

        fun actionToSendOfferBottomSheet(orderId: Int) =
                MainNavDirections.actionToSendOfferBottomSheet(orderId)

        /**
         * The three amounts stay Strings and are not parsed or checked here, so any formatting or
         * validation has to happen elsewhere.
         */
        fun actionToCreateInvoiceFragment(orderId:Int,
                                          deliveryPrice: String,
                                          appCommission: String,
                                          addedValue: String,
                                          ) =
                MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)

        fun actionToWithdrawOrderBottomSheet(orderId: Int) =
                MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToWithdrawOrderTaxBottomSheet(orderId: Int) =
                MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

        fun actionToWalletPaymentBottomSheet(amount: String) =
                MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        fun actionToChatFragment() =
                MainNavDirections.actionToChatFragment()


        /**
         * The coordinates travel as Strings and are forwarded positionally in receive, deliver,
         * delegate order, latitude before longitude. Any reordering here or at a call site
         * compiles silently and mixes up locations.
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
                ) =
                MainNavDirections.actionToTrackingFragment(orderId,
                        delegateId,
                        receiveLat,
                        receiveLng,
                        deliverLat,
                        deliverLng,
                        delegateLat,
                        delegateLng)

        fun actionToChatPotFragment() =
                MainNavDirections.actionToChatPotFragment()

        fun actionToJoinAsDelegateFragment() =
                MainNavDirections.actionToJoinAsDelegateFragment()

        /**
         * Takes only orderId, matching the notifications route to the same details screen.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int) =
                MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)

    }
}
