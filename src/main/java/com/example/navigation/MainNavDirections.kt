/*
 * Builds the navigation requests that move the user between screens: each companion function pairs
 * a fixed navigation action id with the arguments that screen receives. Screens that take no input
 * get an ActionOnlyNavDirections, which carries only the action id and an empty argument Bundle.
 * Screens that take input get a private data class that holds the values and, when
 * NavDirections.arguments is read, copies them into a Bundle under fixed string keys. Callers hand
 * the returned NavDirections to the navigation controller. The key strings here must equal the
 * keys the destination reads back, because a Bundle lookup under any other key finds nothing.
 */
package com.example.navigation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The constructor is private and the class has no instance members, so it is never instantiated
 * and every request comes from the companion functions.
 */
class MainNavDirections private constructor() {

    companion object {
        /**
         * The images value travels as one String and is not split or checked here. For example,
         * navigateToImages("a,b", 1) yields a Bundle with images="a,b" and position=1.
         */
        fun navigateToImages(images: String, position: Int): NavDirections =
            NavigateToImages(images, position)

        /**
         * Both category values may be null and are stored as null under their keys. returnStore
         * defaults to false when the caller omits it.
         */
        fun actionToStoresFragment(
            category: String?,
            categoryName: String?,
            returnStore: Boolean = false
        ): NavDirections =
            ActionToStoresFragment(category, categoryName, returnStore)

        /**
         * No arguments are attached; the destination receives only the action id.
         */
        fun actionToSpecialOrderFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_specialOrderFragment)

        fun actionToPackageOrderFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_packageOrderFragment)

        /**
         * The key is stored unchanged under the Bundle key "key", so any string, including an
         * empty one, is passed through.
         */
        fun actionToSavedAddressesFragment(key: String): NavDirections =
            ActionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_deleteAddressFragment)

        /**
         * Leaving dissmissToHome out gives true, so a caller that wants the other behaviour must
         * pass false explicitly.
         */
        fun actionToSuccessFragment(
            message: String,
            dissmissToHome: Boolean = true
        ): NavDirections =
            ActionToSuccessFragment(message, dissmissToHome)

        /**
         * A null address is allowed; saveAddress is true unless the caller passes false.
         */
        fun actionToSelectLocationFragment(
            address: String?,
            saveAddress: Boolean = true
        ): NavDirections =
            ActionToSelectLocationFragment(address, saveAddress)

        fun actionToDeliveryTimeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_deliveryTimeFragment)

        /**
         * The Int is stored without range checks, so 0 or negative ids reach the destination as
         * they are.
         */
        fun actionToReportFragment(orderId: Int): NavDirections =
            ActionToReportFragment(orderId)

        fun actionToNotificationsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_notificationsFragment)

        /**
         * This action sends no order id; unlike the delegate variant below, which carries one, the
         * destination gets an empty Bundle.
         */
        fun actionNotificationsFragmentToOrderDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_notificationsFragment_to_orderDetailsFragment)

        /**
         * The order id is written under "order_id", not the "orderId" key used by the report and
         * cancel-order requests.
         */
        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
            ActionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

        fun actionNotificationsFragmentToCommentsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_notificationsFragment_to_commentsFragment)

        /**
         * The cancel-order and cancel-order-tax requests take the same Int but write it under
         * different keys ("orderId" versus "order_id").
         */
        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
            ActionToCancelOrderBottomSheet(orderId)

        fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections =
            ActionToCancelOrderTaxBottomSheet(orderId)

        /**
         * Both values are plain Ints and keep the order given, so orderId and checkedMethodId can
         * be swapped by mistake without any type error.
         */
        fun actionToPaymentMethodsBottomSheet(
            orderId: Int,
            checkedMethodId: Int
        ): NavDirections =
            ActionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        /**
         * Only the avatar may be null; storeName must be a non-null String because its type is
         * non-nullable.
         */
        fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?
        ): NavDirections =
            ActionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

        fun actionToRateUserBottomSheet(
            orderId: Int,
            userId: Int,
            userName: String,
            userAvatar: String?
        ): NavDirections =
            ActionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        /**
         * Unlike the store and user rating requests, this one writes camel-case keys ("orderId",
         * "delegateId", "avatar").
         */
        fun actionToRateDelegateBottomSheet(
            orderId: Int,
            delegateId: Int,
            avatar: String?
        ): NavDirections =
            ActionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        /**
         * The selected filter key travels under "selected_filter_key" and is not checked against
         * any known set of filters.
         */
        fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
            ActionToFilterOffersBottomSheet(selectedFilterKey)

        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
            ActionToSendOfferBottomSheet(orderId)

        /**
         * The three money amounts are Strings, so no number formatting or rounding happens here;
         * the destination receives exactly the text passed in.
         */
        fun actionToCreateInvoiceFragment(
            orderId: Int,
            deliveryPrice: String,
            appCommission: String,
            addedValue: String
        ): NavDirections =
            ActionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)

        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
            ActionToWithdrawOrderBottomSheet(orderId)

        fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
            ActionToWithdrawOrderTaxBottomSheet(orderId)

        /**
         * The amount is a String and is stored as given, with no parsing.
         */
        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
            ActionToWalletPaymentBottomSheet(amount)

        fun actionToChatFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_chatFragment)

        /**
         * All six coordinates are Strings and are stored without parsing. For example, receiveLat
         * "24.7" is stored as the string "24.7", and an empty or malformed value also goes through
         * unchanged.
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
            ActionToTrackingFragment(
                orderId,
                delegateId,
                receiveLat,
                receiveLng,
                deliverLat,
                deliverLng,
                delegateLat,
                delegateLng
            )
        fun actionToChatPotFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_chatPotFragment)

        fun actionToJoinAsDelegateFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_joinAsDelegateFragment)

        /**
         * This builds the same kind of Int-only request as the notifications variant but uses a
         * different action id, so the navigation starts from a different origin screen.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
            ActionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }

    // Data classes
    private data class NavigateToImages(val images: String, val position: Int) : NavDirections {
        /**
         * actionId is a body property, not a constructor parameter, so the data-class equality and
         * hash code depend only on the argument values.
         */
        override val actionId: Int = R.id.navigateToImages
        /**
         * The getter builds a new Bundle on every read, so a caller that changes the returned
         * Bundle does not affect later reads.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("images", images)
                bundle.putInt("position", position)
                return bundle
            }
    }

    private data class ActionToStoresFragment(
        val category: String?,
        val categoryName: String?,
        val returnStore: Boolean = false
    ) : NavDirections {
        /**
         * The Bundle keys are snake-case ("category_name", "return_store") while the properties
         * are camel-case, so renaming a property does not change what the destination reads.
         */
        override val actionId: Int = R.id.action_to_storesFragment
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // putString accepts null, so a null category is stored as a key mapped to null
                // rather than being left out.
                bundle.putString("category", category)
                bundle.putString("category_name", categoryName)
                bundle.putBoolean("return_store", returnStore)
                return bundle
            }
    }

    private data class ActionToSavedAddressesFragment(val key: String) : NavDirections {
        override val actionId: Int = R.id.action_to_savedAddressesFragment
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("key", key)
                return bundle
            }
    }

    private data class ActionToSuccessFragment(
        val message: String,
        val dissmissToHome: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_successFragment
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("message", message)
                // The key is spelled exactly as the property, "dissmissToHome", so the destination
                // must read that same spelling.
                bundle.putBoolean("dissmissToHome", dissmissToHome)
                return bundle
            }
    }

    private data class ActionToSelectLocationFragment(
        val address: String?,
        val saveAddress: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_selectLocationFragment
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // When address is null the key "address" is still present, mapped to null.
                bundle.putString("address", address)
                bundle.putBoolean("save_address", saveAddress)
                return bundle
            }
    }

    private data class ActionToReportFragment(val orderId: Int) : NavDirections {
        override val actionId: Int = R.id.action_to_reportFragment
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The report request uses the key "orderId", while most order requests in this
                // class use "order_id".
                bundle.putInt("orderId", orderId)
                return bundle
            }
    }

    private data class ActionNotificationsFragmentToDelegateOrderDetailsFragment(
        val orderId: Int
    ) : NavDirections {
        /**
         * The action id names both the source screen and the target, so it applies only from the
         * notifications screen's navigation context.
         */
        override val actionId: Int =
            R.id.action_notificationsFragment_to_delegateOrderDetailsFragment
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putInt("order_id", orderId)
                return bundle
            }
    }

    private data class ActionToCancelOrderBottomSheet(val orderId: Int) : NavDirections {
        /**
         * The capitalised action id (action_to_CancelOrderBottomSheet) is a separate generated
         * identifier from the lower-case ones, so it must be referenced exactly as written.
         */
        override val actionId: Int = R.id.action_to_CancelOrderBottomSheet
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putInt("orderId", orderId)
                return bundle
            }
    }

    private data class ActionToCancelOrderTaxBottomSheet(val orderId: Int) : NavDirections {
        /**
         * This writes "order_id", while the non-tax cancel sheet above writes "orderId" for the
         * same kind of value.
         */
        override val actionId: Int = R.id.action_to_CancelOrderTaxBottomSheet
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putInt("order_id", orderId)
                return bundle
            }
    }

    private data class ActionToPaymentMethodsBottomSheet(
        val orderId: Int,
        val checkedMethodId: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_paymentMethodsBottomSheet
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // Both Ints go under camel-case keys matching the property names.
                bundle.putInt("orderId", orderId)
                bundle.putInt("checkedMethodId", checkedMethodId)
                return bundle
            }
    }

    private data class ActionToRateStoreBottomSheet(
        val orderId: Int,
        val storeId: Int,
        val storeName: String,
        val storeAvatar: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_rateStoreBottomSheet
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The four values go under snake-case keys; a null storeAvatar is kept as a null
                // entry.
                bundle.putInt("order_id", orderId)
                bundle.putInt("store_id", storeId)
                bundle.putString("store_name", storeName)
                bundle.putString("store_avatar", storeAvatar)
                return bundle
            }
    }

    private data class ActionToRateUserBottomSheet(
        val orderId: Int,
        val userId: Int,
        val userName: String,
        val userAvatar: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_rateUserBottomSheet
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // This follows the same layout as the store rating Bundle, with user_ keys in
                // place of store_ keys.
                bundle.putInt("order_id", orderId)
                bundle.putInt("user_id", userId)
                bundle.putString("user_name", userName)
                bundle.putString("user_avatar", userAvatar)
                return bundle
            }
    }

    private data class ActionToRateDelegateBottomSheet(
        val orderId: Int,
        val delegateId: Int,
        val avatar: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_rateDelegateBottomSheet
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The keys here are camel-case, unlike the snake-case keys of the other two rating
                // sheets.
                bundle.putInt("orderId", orderId)
                bundle.putInt("delegateId", delegateId)
                bundle.putString("avatar", avatar)
                return bundle
            }
    }

    private data class ActionToFilterOffersBottomSheet(val selectedFilterKey: String) :
        NavDirections {
        override val actionId: Int = R.id.action_to_filterOffersBottomSheet
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The key is stored under its snake-case name and passed through unchanged.
                bundle.putString("selected_filter_key", selectedFilterKey)
                return bundle
            }
    }

    private data class ActionToSendOfferBottomSheet(val orderId: Int) : NavDirections {
        override val actionId: Int = R.id.action_to_sendOfferBottomSheet
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putInt("order_id", orderId)
                return bundle
            }
    }

    private data class ActionToCreateInvoiceFragment(
        val orderId: Int,
        val deliveryPrice: String,
        val appCommission: String,
        val addedValue: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_createInvoiceFragment
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The Int id and three text amounts are stored in that order. For example, (7,
                // "10", "2", "1.5") gives order_id=7, delivery_price="10", app_commission="2",
                // added_value="1.5".
                bundle.putInt("order_id", orderId)
                bundle.putString("delivery_price", deliveryPrice)
                bundle.putString("app_commission", appCommission)
                bundle.putString("added_value", addedValue)
                return bundle
            }
    }

    private data class ActionToWithdrawOrderBottomSheet(val orderId: Int) : NavDirections {
        override val actionId: Int = R.id.action_to_withdrawOrderBottomSheet
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putInt("order_id", orderId)
                return bundle
            }
    }

    private data class ActionToWithdrawOrderTaxBottomSheet(val orderId: Int) : NavDirections {
        /**
         * The capital W in this action id differs from the lower-case withdraw action above; each
         * maps to its own generated identifier.
         */
        override val actionId: Int = R.id.action_to_WithdrawOrderTaxBottomSheet
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putInt("order_id", orderId)
                return bundle
            }
    }

    private data class ActionToWalletPaymentBottomSheet(val amount: String) : NavDirections {
        override val actionId: Int = R.id.action_to_walletPaymentBottomSheet
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The amount is stored as text under "amount", so any formatting the caller
                // applied is kept as is.
                bundle.putString("amount", amount)
                return bundle
            }
    }

    private data class ActionToTrackingFragment(
        val orderId: Int,
        val delegateId: Int,
        val receiveLat: String,
        val receiveLng: String,
        val deliverLat: String,
        val deliverLng: String,
        val delegateLat: String,
        val delegateLng: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_trackingFragment
        override val arguments: Bundle
            get() {
                // The Bundle holds two Int ids and six coordinate strings, each under a snake-case
                // key formed from its property name.
                val bundle = Bundle()
                bundle.putInt("order_id", orderId)
                bundle.putInt("delegate_id", delegateId)
                bundle.putString("receive_lat", receiveLat)
                bundle.putString("receive_lng", receiveLng)
                bundle.putString("deliver_lat", deliverLat)
                bundle.putString("deliver_lng", deliverLng)
                bundle.putString("delegate_lat", delegateLat)
                bundle.putString("delegate_lng", delegateLng)
                return bundle
            }
    }

    private data class ActionFinancialsFragmentToDelegateOrderDetailsFragment(
        val orderId: Int
    ) : NavDirections {
        /**
         * This mirrors the notifications-to-delegate-order request: the same key, "order_id", and
         * a different origin action.
         */
        override val actionId: Int =
            R.id.action_financialsFragment_to_delegateOrderDetailsFragment
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putInt("order_id", orderId)
                return bundle
            }
    }

}
