// Stand-in for the HyperPay checkout page, a payment host that does not run here. It asks the host
// to run the checkout that charge-wallet-index opened; the host hands back the checkout's resource
// path. Whether it was paid is the host's word, which the server gives at charge-wallet-result:
// unpaid unless the host says paid (in tests, the stub server's /test/pay).
package com.hyperpay.checkout

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class CheckoutContract : ActivityResultContract<CheckoutContract.Checkout, String?>() {
    class Checkout(val checkoutId: String, val resourcePath: String, val brand: String)

    override fun createIntent(context: Context, input: Checkout): Intent = Intent(ACTION)
        .putExtra(CHECKOUT_ID, input.checkoutId).putExtra(RESOURCE_PATH, input.resourcePath).putExtra(BRAND, input.brand)

    override fun parseResult(resultCode: Int, intent: Intent?): String? =
        intent?.getStringExtra(RESOURCE_PATH)?.takeIf { resultCode == Activity.RESULT_OK }

    companion object {
        const val ACTION = "com.hyperpay.checkout.CHECKOUT"
        const val CHECKOUT_ID = "checkout_id"
        const val RESOURCE_PATH = "resource_path"
        const val BRAND = "brand"
    }
}
