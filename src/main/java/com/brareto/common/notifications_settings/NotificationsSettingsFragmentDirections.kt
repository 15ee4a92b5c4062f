/*
 * Gives the notifications settings screen its navigation targets by forwarding each request to the
 * shared MainNavDirections and returning its NavDirections unchanged. Callers pass the result to a
 * NavController. Every argument goes through in the same order it was received, with no checks or
 * conversion here. Each route therefore takes the arguments and destination that MainNavDirections
 * defines for it. Routes tied to other screens, such as the financials route, are listed as well,
 * so this screen can reach them through this class.
 */
package com.brareto.common.notifications_settings

import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections

/**
 * The private constructor means no instance can be made, so callers use only the companion
 * functions, for example NotificationsSettingsFragmentDirections.actionToChatFragment().
 */
class NotificationsSettingsFragmentDirections private constructor() {
    companion object {
        /**
         * The images string and the position integer are passed through unchanged, so this class
         * does not check whether position falls within the images.
         */
        fun navigateToImages(images: String, position: Int): NavDirections {
            return MainNavDirections.navigateToImages(images, position)
        }

        /**
         * Only returnStore has a default here, false, so a call with just category and
         * categoryName passes false on. Both category values may be null and are forwarded as
         * null.
         */
        fun actionToStoresFragment(
            category: String?,
            categoryName: String?,
            returnStore: Boolean = false
        ): NavDirections {
            return MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)
        }

        fun actionToSpecialOrderFragment(): NavDirections {
            return MainNavDirections.actionToSpecialOrderFragment()
        }

        fun actionToPackageOrderFragment(): NavDirections {
            return MainNavDirections.actionToPackageOrderFragment()
        }

        fun actionToSavedAddressesFragment(key: String): NavDirections {
            return MainNavDirections.actionToSavedAddressesFragment(key)
        }

        fun actionToDeleteAddressFragment(): NavDirections {
            return MainNavDirections.actionToDeleteAddressFragment()
        }

        /**
         * The default of true for the second flag is applied at this level. A call with only a
         * message forwards true explicitly, whatever default MainNavDirections itself declares.
         */
        fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true): NavDirections {
            return MainNavDirections.actionToSuccessFragment(message, dissmissToHome)
        }

        /**
         * A null address is allowed and forwarded as is. saveAddress falls back to true when the
         * caller leaves it out.
         */
        fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true): NavDirections {
            return MainNavDirections.actionToSelectLocationFragment(address, saveAddress)
        }

        fun actionToDeliveryTimeFragment(): NavDirections {
            return MainNavDirections.actionToDeliveryTimeFragment()
        }

        fun actionToReportFragment(orderId: Int): NavDirections {
            return MainNavDirections.actionToReportFragment(orderId)
        }

        fun actionToNotificationsFragment(): NavDirections {
            return MainNavDirections.actionToNotificationsFragment()
        }

        /**
         * This route takes no order id, unlike the delegate variant below. Whatever identifies the
         * order must reach that screen some other way.
         */
        fun actionNotificationsFragmentToOrderDetailsFragment(): NavDirections {
            return MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()
        }

        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections {
            return MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)
        }

        fun actionNotificationsFragmentToCommentsFragment(): NavDirections {
            return MainNavDirections.actionNotificationsFragmentToCommentsFragment()
        }

        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections {
            return MainNavDirections.actionToCancelOrderBottomSheet(orderId)
        }

        fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections {
            return MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)
        }

        /**
         * Both values are plain Ints forwarded positionally, so swapping orderId and
         * checkedMethodId compiles but sends each value into the wrong argument.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections {
            return MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)
        }

        fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?
        ): NavDirections {
            return MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)
        }

        fun actionToRateUserBottomSheet(
            orderId: Int,
            userId: Int,
            userName: String,
            userAvatar: String?
        ): NavDirections {
            return MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)
        }

        /**
         * Only the avatar can be null. The order and delegate ids are required Ints.
         */
        fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?): NavDirections {
            return MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)
        }

        fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections {
            return MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)
        }

        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections {
            return MainNavDirections.actionToSendOfferBottomSheet(orderId)
        }

        /**
         * The three amounts stay Strings and are forwarded as given, so any parsing or formatting
         * happens at the destination, not here.
         */
        fun actionToCreateInvoiceFragment(
            orderId: Int,
            deliveryPrice: String,
            appCommission: String,
            addedValue: String
        ): NavDirections {
            return MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)
        }

        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections {
            return MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)
        }

        fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections {
            return MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)
        }

        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections {
            return MainNavDirections.actionToWalletPaymentBottomSheet(amount)
        }

        fun actionToChatFragment(): NavDirections {
            return MainNavDirections.actionToChatFragment()
        }

        /**
         * Eight arguments go through by position: the order id, the delegate id, then latitude and
         * longitude pairs for the receive point, the delivery point and the delegate. Keeping the
         * lat-before-lng order in each pair matters because they all share the String type.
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
        ): NavDirections {
            return MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)
        }

        fun actionToChatPotFragment(): NavDirections {
            return MainNavDirections.actionToChatPotFragment()
        }

        fun actionToJoinAsDelegateFragment(): NavDirections {
            return MainNavDirections.actionToJoinAsDelegateFragment()
        }

        /**
         * This function is named after the financials screen but forwards orderId like the other
         * delegate-order-details route.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections {
            return MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
        }
    }
}
