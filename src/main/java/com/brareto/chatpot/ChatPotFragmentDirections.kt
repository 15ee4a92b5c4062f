/*
 * Builds the NavDirections objects that a navigation controller follows when leaving the chat
 * screen, each pairing an action id with a Bundle of arguments. Two actions are local: private
 * data classes hold their arguments and put them into a new Bundle under snake_case keys each time
 * arguments is read. All other factories forward to MainNavDirections, so the shared actions can
 * be reached from this screen with the same signatures. Callers use only the companion functions,
 * which return the NavDirections interface and keep the concrete classes hidden.
 */
package com.brareto.chatpot

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class ChatPotFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal category, categoryName and returnStore compare
   * equal and share a hashCode.
   */
  private data class ActionChatPotFragmentToStoresFragment(
    public val category: String?,
    public val categoryName: String?,
    public val returnStore: Boolean = false
  ) : NavDirections {
    /**
     * This id must name an action in the navigation graph from com.example.navigation.R, or
     * navigating with it fails at runtime.
     */
    public override val actionId: Int = R.id.action_chatPotFragment_to_storesFragment

    /**
     * Each read builds a new Bundle, so changing a returned Bundle does not affect later reads.
     * The keys differ from the property names (categoryName becomes "category_name"), and the
     * destination must read exactly these keys. A null category or categoryName is still written,
     * so the key is present with a null value.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("category", this.category)
        result.putString("category_name", this.categoryName)
        // returnStore is false unless the caller passes true.
        result.putBoolean("return_store", this.returnStore)
        return result
      }
  }

  private data class ActionChatPotFragmentToStoreDetailsFragment(
    public val storeId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_chatPotFragment_to_storeDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // storeId is non-null, so the destination always receives a string under "store_id".
        result.putString("store_id", this.storeId)
        return result
      }
  }

  public companion object {
    /**
     * Example: actionChatPotFragmentToStoresFragment("5", "Food") yields a Bundle with
     * category="5", category_name="Food" and return_store=false.
     */
    public fun actionChatPotFragmentToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false
    ): NavDirections =
        ActionChatPotFragmentToStoresFragment(category, categoryName, returnStore)

    public fun actionChatPotFragmentToStoreDetailsFragment(storeId: String): NavDirections =
        ActionChatPotFragmentToStoreDetailsFragment(storeId)

    /**
     * From here on, each function forwards its arguments unchanged to MainNavDirections, which
     * sets the action id and argument keys.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * The default false is applied here, so leaving returnStore out sends an explicit false rather
     * than relying on MainNavDirections' own default.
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
     * Leaving dissmissToHome out sends true, because this default is resolved before the call is
     * forwarded.
     */
    public fun actionToSuccessFragment(message: String, dissmissToHome: Boolean =
        true): NavDirections = MainNavDirections.actionToSuccessFragment(message, dissmissToHome)

    /**
     * saveAddress likewise defaults to true at this layer before it is forwarded.
     */
    public fun actionToSelectLocationFragment(address: String?, saveAddress: Boolean =
        true): NavDirections = MainNavDirections.actionToSelectLocationFragment(address, saveAddress)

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

    /**
     * Both arguments are Int and passed by position, so swapping orderId and checkedMethodId would
     * still compile.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections
        = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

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
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    public fun actionToFilterOffersBottomSheet(selectedFilterKey: String): NavDirections =
        MainNavDirections.actionToFilterOffersBottomSheet(selectedFilterKey)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts are plain Strings passed in order, so the compiler cannot catch a swapped
     * price, commission or added value.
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
     * All six coordinates are Strings forwarded in the order receive, deliver, delegate, with
     * latitude before longitude; any mix-up still compiles and silently moves the wrong point.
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
     * Only orderId is forwarded; the rest of the destination's arguments come from
     * MainNavDirections.
     */
    public fun actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId: Int):
        NavDirections =
        MainNavDirections.actionFinancialsFragmentToDelegateOrderDetailsFragment(orderId)
  }
}
