/*
 * Builds NavDirections objects for leaving the order details screen, each pairing a navigation
 * action ID with the arguments that destination reads. Three actions carry data through private
 * data classes, whose arguments getter writes their fields into a Bundle under fixed keys. Actions
 * without arguments use ActionOnlyNavDirections. The remaining companion functions forward
 * unchanged to MainNavDirections, so callers get the graph-wide actions from the same place. The
 * private constructor stops instances from being made, so only the companion functions are used.
 */
package com.brareto.orders.order_details.order_details

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

class UserOrderDetailsFragmentDirections private constructor() {
  /**
   * Carries the order ID to the online payment screen; as a data class, two instances with the
   * same orderId compare equal.
   */
  private data class ActionUserOrderDetailsFragmentToOnlinePaymentFragment(
    public val orderId: Int
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_userOrderDetailsFragment_to_onlinePaymentFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so a change to one returned Bundle
        // does not carry over to the next read.
        val result = Bundle()
        // The key here is order_id, while the two bottom-sheet classes below use orderId; each key
        // must match the argument name the destination looks up, or the value is not found there.
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  private data class ToCancelOrderBottomSheet(
    public val orderId: Int
  ) : NavDirections {
    /**
     * toCancelOrderBottomSheet builds this class locally, while actionToCancelOrderBottomSheet
     * further down takes its action from MainNavDirections instead.
     */
    public override val actionId: Int = R.id.to_CancelOrderBottomSheet

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        return result
      }
  }

  private data class ToPaymentMethodsBottomSheet(
    public val orderId: Int,
    public val checkedMethodId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.to_paymentMethodsBottomSheet

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        // Both IDs go into the same Bundle; for example, orderId 12 and checkedMethodId 3 give a
        // Bundle holding orderId=12 and checkedMethodId=3.
        result.putInt("checkedMethodId", this.checkedMethodId)
        return result
      }
  }

  public companion object {
    /**
     * Only this function and the next four build directions in this class; every later function
     * forwards to MainNavDirections.
     */
    public fun actionUserOrderDetailsFragmentToOnlinePaymentFragment(orderId: Int): NavDirections =
        ActionUserOrderDetailsFragmentToOnlinePaymentFragment(orderId)

    public fun
        /**
         * ActionOnlyNavDirections is used because this action carries no arguments, so its
         * arguments Bundle is empty.
         */
        actionUserOrderDetailsFragmentToChatFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userOrderDetailsFragment_to_chatFragment)

    public fun toCancelOrderBottomSheet(orderId: Int): NavDirections =
        ToCancelOrderBottomSheet(orderId)

    public fun toShowProviderProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_showProviderProfileFragment)

    public fun toPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        ToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * The default is passed on explicitly to MainNavDirections, so a caller that leaves out
     * returnStore sends false.
     */
    public fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    public fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    public fun actionToDeleteAddressFragment(): NavDirections =
        MainNavDirections.actionToDeleteAddressFragment()

    /**
     * A caller that leaves out dissmissToHome sends true; likewise, leaving out saveAddress in
     * actionToSelectLocationFragment below sends true.
     */
    public fun actionToSuccessFragment(message: String, dissmissToHome: Boolean = true):
        NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    public fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean = true):
        NavDirections = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

    public fun actionToDeliveryTimeFragment(): NavDirections =
        MainNavDirections.actionToDeliveryTimeFragment()

    public fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    public fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    public fun actionNotificationsFragmentToOrderDetailsFragment(): NavDirections =
        MainNavDirections.actionNotificationsFragmentToOrderDetailsFragment()

    public fun actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId: Int):
        NavDirections =
        MainNavDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(orderId)

    public fun actionNotificationsFragmentToCommentsFragment(): NavDirections =
        MainNavDirections.actionNotificationsFragmentToCommentsFragment()

    public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    public fun actionToCancelOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderTaxBottomSheet(orderId)

    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int):
        NavDirections = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId,
        checkedMethodId)

    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar)

    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    public fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are Strings forwarded by position, so swapping deliveryPrice and
     * appCommission at a call site still compiles.
     */
    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
        appCommission, addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    public fun actionToWithdrawOrderTaxBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderTaxBottomSheet(orderId)

    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    public fun actionToChatFragment(): NavDirections = MainNavDirections.actionToChatFragment()

    /**
     * Coordinates are forwarded as receive, deliver, then delegate pairs, each lat before lng;
     * since all are Strings, a misordered argument still compiles.
     */
    public fun actionToTrackingFragment(
      orderId: Int,
      delegateId: Int,
      receiveLat: String,
      receiveLng: String,
      deliverLat: String,
      deliverLng: String,
      delegateLat: String,
      delegateLng: String
    ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId, receiveLat,
        receiveLng, deliverLat, deliverLng, delegateLat, delegateLng)

    public fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()

    public fun actionToJoinAsDelegateFragment(): NavDirections =
        MainNavDirections.actionToJoinAsDelegateFragment()

    /**
     * Like the others in this block, this only forwards, so any change to its parameters must
     * match MainNavDirections.
     */
    public fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int):
        NavDirections =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
