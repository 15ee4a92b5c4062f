/*
 * Forwards each of its 31 navigation actions to the MainNavDirections function of the same name,
 * passing the arguments unchanged and in the same order. The result is whatever MainNavDirections
 * returns for that action. No state is kept and the calls need no particular order. The class only
 * gathers these forwards under one name.
 */
package com.brareto.common.charge_wallet

import com.example.navigation.MainNavDirections

/**
 * The private constructor blocks instances, so callers reach these actions only through the
 * companion, for example OnlinePaymentMethodsBottomSheetDirections.actionToChatFragment().
 */
class OnlinePaymentMethodsBottomSheetDirections private constructor() {
    companion object {
        fun navigateToImages(images: String, position: Int) = MainNavDirections.navigateToImages(images, position)
        /**
         * returnStore defaults to false here. A caller passing only category and categoryName
         * still sends false explicitly to MainNavDirections, so any default declared there is
         * never used. Both strings may be null and are passed on as null.
         */
        fun actionToStoresFragment(category:String?, categoryName:String?, returnStore:Boolean = false)  = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)
        fun actionToSpecialOrderFragment()  = MainNavDirections.actionToSpecialOrderFragment()
        fun actionToPackageOrderFragment()  = MainNavDirections.actionToPackageOrderFragment()
        fun actionToSavedAddressesFragment(key:String)  = MainNavDirections.actionToSavedAddressesFragment(key)
        fun actionToDeleteAddressFragment()  = MainNavDirections.actionToDeleteAddressFragment()
        /**
         * dissmissToHome defaults to true, so actionToSuccessFragment("Done") forwards ("Done",
         * true).
         */
        fun actionToSuccessFragment(message:String, dissmissToHome:Boolean = true)  = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)
        /**
         * saveAddress defaults to true, and a null address is handed on as null.
         */
        fun actionToSelectLocationFragment(address:String?, saveAddress: Boolean = true)  = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)
        fun actionToDeliveryTimeFragment()  = MainNavDirections.actionToDeliveryTimeFragment()
        fun actionToReportFragment(orderId:Int)  = MainNavDirections.actionToReportFragment(orderId)
        fun actionToNotificationsFragment()  = MainNavDirections.actionToNotificationsFragment()
        fun actionNotificationsFragmentToOrderDetailsFragment()  = MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()
        fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId:Int)  = MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)
        fun actionNotificationsFragmentToCommentsFragment()  = MainNavDirections.actionNotificationsFragmentToCommentsFragment()
        fun actionToCancelOrderBottomSheet(orderId:Int)  = MainNavDirections.actionToCancelOrderBottomSheet(orderId)
        fun actionToCancelOrderTaxBottomSheet(orderId:Int)  = MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)
        /**
         * Both ids are forwarded as given, and nothing here checks that checkedMethodId belongs to
         * orderId.
         */
        fun actionToPaymentMethodsBottomSheet(orderId:Int, checkedMethodId:Int)  = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)
        fun actionToRateStoreBottomSheet(orderId:Int, storeId:Int, storeName:String, storeAvatar:String?)  = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar)
        fun actionToRateUserBottomSheet(orderId:Int, userId:Int, userName:String, userAvatar:String?)  = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)
        fun actionToRateDelegateBottomSheet(orderId:Int, delegateId:Int, avatar:String?)  = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)
        fun actionToFilterOffersBottomSheet(selectedFilterKey:String)  = MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)
        fun actionToSendOfferBottomSheet(orderId:Int)  = MainNavDirections.actionToSendOfferBottomSheet(orderId)
        /**
         * The three money values are Strings, forwarded with no parsing or formatting. The caller
         * must supply them already in the form the destination expects.
         */
        fun actionToCreateInvoiceFragment(orderId:Int, deliveryPrice:String, appCommission:String, addedValue:String)  = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)
        fun actionToWithdrawOrderBottomSheet(orderId:Int)  = MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)
        fun actionToWithdrawOrderTaxBottomSheet(orderId:Int)  = MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)
        fun actionToWalletPaymentBottomSheet(amount:String)  = MainNavDirections.actionToWalletPaymentBottomSheet(amount)
        fun actionToChatFragment()  = MainNavDirections.actionToChatFragment()
        /**
         * Coordinates travel as Strings in the order receive, deliver, delegate, each as latitude
         * then longitude. Swapping two of them would still compile, because all six share one
         * type.
         */
        fun actionToTrackingFragment(orderId:Int, delegateId:Int, receiveLat:String, receiveLng:String, deliverLat:String, deliverLng:String, delegateLat:String, delegateLng:String)  = MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat, receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)
        fun actionToChatPotFragment()  = MainNavDirections.actionToChatPotFragment()
        fun actionToJoinAsDelegateFragment()  = MainNavDirections.actionToJoinAsDelegateFragment()
        /**
         * This action takes only orderId. Like the others, it adds no validation before
         * delegating.
         */
        fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId:Int)  = MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
    }
}
