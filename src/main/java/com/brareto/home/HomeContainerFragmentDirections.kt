/*
 * Builds the Navigation-component directions for leaving the main screen: each factory in the
 * companion returns a NavDirections that a caller passes to a NavController. Moves without data
 * wrap a bare action id from the shared navigation module in ActionOnlyNavDirections. Moves that
 * carry data use the private data classes at the end, which pack their fields into a Bundle under
 * fixed keys. The remaining factories forward unchanged to the global actions in
 * MainNavDirections. Nothing is stored between calls, so the receiving destination must read the
 * same keys and types that are written here.
 */
package com.brareto.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor means the class is never instantiated; callers use only the companion's
 * factories.
 */
class HomeContainerFragmentDirections private constructor() {

    /**
     * Every factory here has no side effects: the returned object only describes the move until it
     * reaches NavController.navigate. If the current destination's graph does not define the
     * action id, that navigate call fails at runtime rather than here.
     */
    companion object {

        /**
         * This pattern covers every no-argument main-screen action: the id alone selects the
         * action, and ActionOnlyNavDirections supplies an empty argument Bundle.
         */
        fun actionMainFragmentToLanguageSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_languageSettingsFragment)

        fun actionMainFragmentToNotificationsSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_notificationsSettingsFragment)

        fun actionMainFragmentToContactUsFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_contactUsFragment)

        fun actionMainFragmentToFaqsFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_faqsFragment)

        fun actionMainFragmentToTermsFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_termsFragment)

        fun actionMainFragmentToPolicyFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_policyFragment)

        fun actionMainFragmentToProfileFragment(): NavDirections =
                ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_profileFragment)

        fun actionMainFragmentToAboutFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_aboutFragment)

        fun actionMainFragmentToComplaintsFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_complaintsFragment)

        fun actionMainFragmentToCommentsFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_commentsFragment)

        fun actionMainFragmentToWalletFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_walletFragment)

        /**
         * storeId travels as a String under the key store_id, written by the data class below, not
         * as a number.
         */
        fun actionMainFragmentToStoreDetailsFragment(storeId: String): NavDirections =
                ActionMainFragmentToStoreDetailsFragment(storeId)

        /**
         * returnStore defaults to false, so callers that omit it still get a return_store key set
         * to false. A null category or categoryName is written as a null string entry, not left
         * out.
         */
        fun actionMainFragmentToStoresFragment(category: String?, categoryName: String?, returnStore: Boolean = false): NavDirections =
                ActionMainFragmentToStoresFragment(category, categoryName, returnStore)

        fun actionMainFragmentToOrderDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_orderDetailsFragment)

        /**
         * The order id goes as an Int under order_id. This differs from
         * actionMainFragmentToOrderDetailsFragment, which carries no arguments at all.
         */
        fun actionMainFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
            ActionMainFragmentToDelegateOrderDetailsFragment(orderId)

        fun actionMainFragmentToPackageOrderFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_packageOrderFragment)

        fun actionMainFragmentToUpgradeProfileFragment(): NavDirections =
                ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_upgradeProfileFragment)

        fun actionMainFragmentToSpecialOrdersFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_specialOrdersFragment)

        fun actionMainFragmentToChooseLocationFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_chooseLocationFragment)

        /**
         * The arguments are passed by name because slug and name are both Strings. Mixing them up
         * positionally would still compile.
         */
        fun actionMainFragmentToChoosePaymentBottomSheet(carTypeSlug: String, carTypeName: String, carTypeId: Int): NavDirections =
            ActionMainFragmentToChoosePaymentBottomSheet(carTypeSlug = carTypeSlug, carTypeName = carTypeName, carTypeId = carTypeId)

        fun actionMainFragmentToInviteFriendFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_inviteFriendFragment)

        fun actionMainFragmentToFinancialsFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_financialsFragment)

        fun actionMainFragmentToProviderCompleteRegisterFragment(): NavDirections =
                ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_providerCompleteRegisterFragment)

        fun actionMainFragmentToUserOrderDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_userOrderDetailsFragment)

        fun actionMainFragmentToPackagesPlansFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_packagesPlansFragment)

        fun actionMainFragmentToRoomsFragment(): NavDirections =
            ActionOnlyNavDirections(com.example.navigation.R.id.action_mainFragment_to_roomsFragment)

        /**
         * From here on, each factory forwards to a global action in MainNavDirections, so the ids
         * and Bundle keys for these moves are defined there, not in this class.
         */
        fun navigateToImages(images: String, position: Int): NavDirections =
            MainNavDirections.navigateToImages(images, position)

        /**
         * This targets the global action rather than the main-fragment action above, but it keeps
         * the same returnStore default of false. Because the value is always passed through
         * explicitly, any default declared in MainNavDirections never applies on this path.
         */
        fun actionToStoresFragment(category: String?, categoryName: String?, returnStore: Boolean = false): NavDirections =
            MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment(): NavDirections =
            MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment(): NavDirections =
            MainNavDirections.actionToPackageOrderFragment()

        /**
         * key is forwarded as given; this class adds no check or default for it.
         */
        fun actionToSavedAddressesFragment(key: String): NavDirections =
            MainNavDirections.actionToSavedAddressesFragment(key)
        fun actionToDeleteAddressFragment(): NavDirections =
            MainNavDirections.actionToDeleteAddressFragment()
        /**
         * dissmissToHome defaults to true here and is always forwarded explicitly, so callers must
         * pass false to change it.
         */
        fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true): NavDirections =
            MainNavDirections.actionToSuccessFragment(message, dissmissToHome)
        /**
         * address may be null, and saveAddress defaults to true unless the caller passes false.
         */
        fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true): NavDirections =
            MainNavDirections.actionToSelectLocationFragment(address, saveAddress)
        fun actionToDeliveryTimeFragment(): NavDirections =
            MainNavDirections.actionToDeliveryTimeFragment()
        /**
         * The report, cancel and withdraw factories below all take the order id as an Int and hand
         * it on unchanged.
         */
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
         * Both values are Ints, so swapping orderId and checkedMethodId would compile. Keep this
         * order in step with MainNavDirections.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
            MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)
        /**
         * storeAvatar is nullable while storeName is not, so a missing avatar can be passed but a
         * missing name cannot.
         */
        fun actionToRateStoreBottomSheet(orderId: Int, storeId: Int, storeName: String, storeAvatar: String?): NavDirections =
            MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)

        fun actionToRateUserBottomSheet(orderId: Int, userId: Int, userName: String, userAvatar: String?): NavDirections =
            MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?): NavDirections =
            MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)
        fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
            MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)
        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToSendOfferBottomSheet(orderId)
        /**
         * The three price values are passed as Strings, exactly as received, with no parsing or
         * formatting here.
         */
        fun actionToCreateInvoiceFragment(orderId: Int, deliveryPrice: String, appCommission: String, addedValue: String): NavDirections =
            MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)
        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
            MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
            MainNavDirections.actionToWalletPaymentBottomSheet(amount)
        fun actionToChatFragment(): NavDirections =
            MainNavDirections.actionToChatFragment()
        /**
         * The eight values go in a fixed order. All six coordinates are Strings, so swapping the
         * receive, deliver and delegate pairs would compile without error. Keep the argument order
         * identical to MainNavDirections.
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
            receiveLat,
            receiveLng,
            deliverLat,
            deliverLng,
            delegateLat,
            delegateLng
        )

        fun actionToChatPotFragment(): NavDirections =
            MainNavDirections.actionToChatPotFragment()
        fun actionToJoinAsDelegateFragment(): NavDirections =
            MainNavDirections.actionToJoinAsDelegateFragment()
        /**
         * This forwards from the financials screen's action, not the main fragment's, even though
         * it sits in this class.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
            MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }

    /**
     * As a data class, two directions built with the same storeId compare equal. actionId is a
     * getter that returns the fixed id for this move.
     */
    private data class ActionMainFragmentToStoreDetailsFragment(val storeId: String) : NavDirections {
        override val actionId: Int
            get() = com.example.navigation.R.id.action_mainFragment_to_storeDetailsFragment

        /**
         * arguments is a getter, so each read builds a new Bundle. Changes a caller makes to one
         * returned Bundle do not reach later reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                // The key must match the argument name the store details destination declares.
                // Renaming it on only one side breaks the handoff.
                putString("store_id", this@ActionMainFragmentToStoreDetailsFragment.storeId)
            }
    }

    /**
     * The default of false mirrors the factory's default, so building this class directly without
     * returnStore gives the same Bundle.
     */
    private data class ActionMainFragmentToStoresFragment(
        val category: String?,
        val categoryName: String?,
        val returnStore: Boolean = false
    ) : NavDirections {
        override val actionId: Int
            get() = com.example.navigation.R.id.action_mainFragment_to_storesFragment

        /**
         * For example, ("5", null, false) yields category="5", category_name=null and
         * return_store=false. All three keys are present on every read.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("category", this@ActionMainFragmentToStoresFragment.category)
                putString("category_name", this@ActionMainFragmentToStoresFragment.categoryName)
                // This is written with putBoolean, so the destination must declare return_store as
                // a boolean argument.
                putBoolean("return_store", this@ActionMainFragmentToStoresFragment.returnStore)
            }
    }

    private data class ActionMainFragmentToDelegateOrderDetailsFragment(val orderId: Int) : NavDirections {
        override val actionId: Int
            get() = com.example.navigation.R.id.action_mainFragment_to_delegateOrderDetailsFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                // This is stored with putInt, so the destination must read order_id as an integer.
                // A String under the same key would not match.
                putInt("order_id", this@ActionMainFragmentToDelegateOrderDetailsFragment.orderId)
            }
    }

    /**
     * Three keys are written on every read: two Strings and one Int, matching the named factory
     * call above.
     */
    private data class ActionMainFragmentToChoosePaymentBottomSheet(
        val carTypeSlug: String,
        val carTypeName: String,
        val carTypeId: Int,
    ) : NavDirections {
        override val actionId: Int
            get() = com.example.navigation.R.id.action_mainFragment_to_choosePaymentBottomSheet

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("car_type_slug", this@ActionMainFragmentToChoosePaymentBottomSheet.carTypeSlug)
                putString("car_type_name", this@ActionMainFragmentToChoosePaymentBottomSheet.carTypeName)
                // car_type_id is the only Int here; the slug and name above go in as Strings.
                putInt("car_type_id", this@ActionMainFragmentToChoosePaymentBottomSheet.carTypeId)
            }
    }
}
