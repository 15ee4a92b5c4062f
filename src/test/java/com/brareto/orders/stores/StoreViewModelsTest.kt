/*
 * Drives the three store screens' view models directly, without views, against a stores repository
 * built as a dynamic proxy that answers every call with one successful response. The cart case
 * loads a store, adds rows, and checks the merged counts, the price sum and the JSON sent for
 * grouped products. It then reloads the same store and another one. The product case records each
 * price call as a feature, an addition and the quantity change. The checkout case compares totals
 * for pickup and delivery with percent and fixed coupons, and idle() runs queued main thread work
 * before assertions that depend on it.
 */
package com.brareto.orders.stores

import android.app.Application
import android.os.Looper
import com.brareto.commondomain.entity.store.SelectedProduct
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.FeatureGroup
import com.brareto.ordersdomain.model.ProductProperty
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.model.StoreProduct
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.recordingFake
import com.brareto.ordersdomain.repository.StoresRepository
import com.brareto.ordersdomain.usecase.StoreCreateOrderUseCase
import com.brareto.ordersdomain.usecase.StoreDetailsUseCase
import com.brareto.ordersdomain.usecase.StoreProductCalcFeaturePriceUseCase
import com.brareto.ordersdomain.usecase.StoreProductDetailsUseCase
import com.brareto.ordersdomain.usecase.VerifyCouponUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Robolectric creates the plain Application named here instead of the manifest's own application
 * class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreViewModelsTest {
    /** A stores repository answering each call with what [answer] gives for its name and arguments. */
    private fun stores(answer: (String, Array<Any?>) -> Any?): StoresRepository =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoresRepository::class.java)) { _, method, args ->
            flowOf(DataState.Success(BaseResponse(key = "success", data = answer(method.name, args))))
        } as StoresRepository

    /**
     * Runs everything queued on the paused main looper, so work the view models start there has
     * finished before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds a cart row whose total is price times count and whose features hold at most one
     * choice. For example, row(5, 2, 1, 10.0) gives display price "10.0", total 20.0 and one
     * choice with id 1 named "f1".
     */
    private fun row(id: Int, count: Int, feature: Int?, price: Double) = SelectedProduct(
        id = id, display_price = "$price", selectedCount = count, totalPrice = price * count,
        selectedFeatures = listOfNotNull(feature).map { SelectedProduct.Choice(it, "f$it") }
    )

    @Test
    fun cartAddsToTheRowWithTheSameChoicesAndEmptiesForAnotherStore() {
        // The fake builds the store from the repository call's third argument, which carries the
        // id string handed to getStoreDetails.
        val vm = StoreDetailsViewModel(StoreDetailsUseCase(stores { _, args -> StoreData(StoreModel(id = (args[2] as String).toInt())) }))
        vm.getStoreDetails(0.0, 0.0, "1")
        idle()
        // The second add matches the first row's product and feature, so it joins that row at
        // count 3. The third differs in its feature and the fourth in its product, which leaves
        // three rows.
        vm.addToCart(row(5, 1, 1, 10.0))
        vm.addToCart(row(5, 2, 1, 10.0))
        vm.addToCart(row(5, 1, 2, 12.0))
        vm.addToCart(row(6, 1, null, 4.0))

        assertEquals(3, vm.selectedProducts.size)
        // Product 5 counts across its rows, 3 + 1 = 4, and the whole cart holds 4 + 1 = 5. The
        // price is 3 × 10 + 12 + 4 = 46.
        assertEquals(4, vm.selectedCount(5))
        assertEquals(5, vm.cartCount.value)
        assertEquals(46.0, vm.totalPrice(), 1e-9)
        // The first group sends product 5 with quantity 3, its feature ids as properties and an
        // empty additions list.
        val first = JSONArray(vm.groups()).getJSONObject(0)
        assertEquals("5 3 [1] []", "${first["product_id"]} ${first["quantity"]} ${first["properties"]} ${first["additions"]}")

        // Reloading store "1" keeps all five pieces. Asking for store "2" empties the cart at
        // once, since that check runs before any idle().
        vm.getStoreDetails(0.0, 0.0, "1")
        idle()
        assertEquals(5, vm.selectedCount())
        vm.getStoreDetails(0.0, 0.0, "2")
        assertEquals(0, vm.selectedCount())
    }

    @Test
    fun productPriceIsTheChosenFeaturesPlusAdditionsPerPiece() {
        // Large adds 5 and cheese adds 3 to the product's 20.00. The fake price call answers 25.00
        // when its feature list holds id 2 and 20.00 otherwise, and it records each list it is
        // sent.
        val size = FeatureGroup(1, "Size", listOf(ProductProperty(1, "Regular", "0"), ProductProperty(2, "Large", "5")))
        val cheese = ProductProperty(9, "Cheese", "3")
        val priced = mutableListOf<String>()
        val repo = stores { name, args ->
            if (name == "getProductDetails") StoresProductDetailsData(StoreProduct(7, displayPrice = "20.00", groups = listOf(size), additions = listOf(cheese)))
            else CalcFeaturePriceData(if ("2" in args[1].toString().also { priced += it }) "25.00" else "20.00")
        }
        val vm = StoreProductDetailsViewModel(StoreProductDetailsUseCase(repo), StoreProductCalcFeaturePriceUseCase(repo))
        vm.getProductDetails("7")
        idle()
        // Loading the product prices it once, with the first option preselected and sent as a JSON
        // list of id strings.
        assertEquals(listOf("[\"1\"]"), priced)

        // Only the feature change asks for a new price, because the addition and quantity steps
        // add no entry to priced. Decreasing from one piece keeps one, so the increase gives 2.
        vm.selectFeature(size, size.properties!![1])
        vm.toggleAddition(cheese)
        vm.decrease()
        vm.increase()
        idle()
        assertEquals(listOf("[\"1\"]", "[\"2\"]"), priced)
        assertEquals(2, vm.quantity)
        // (25 + 3) × 2 = 56. The built row shows 28 per piece, with feature 2, addition 9 and
        // count 2.
        assertEquals(56.0, vm.totalPrice(), 1e-9)
        val row = vm.selectedProduct()!!
        assertEquals(listOf(2, 9, 2), row.selectedFeatures!!.map { it.id } + row.selectedAdditions!!.map { it.id } + row.selectedCount)
        assertEquals(28.0, row.display_price!!.toDouble(), 1e-9)
    }

    @Test
    fun deliveryAddedValueAndCouponCountOnlyForADeliveredOrder() {
        val fake = recordingFake<StoresRepository>(mutableListOf())
        val vm = StoreCompleteOrderViewModel(recordingFake(mutableListOf()), VerifyCouponUseCase(fake), StoreCreateOrderUseCase(fake))
        val store = StoreModel(1, deliveryPrice = "12.00", addedValue = "1.80", appPercentage = "1.20")
        val percent = mapOf("coupon" to "KHADIM10", "kind" to "percent", "discount" to "10.00")

        // Pickup charges nothing beyond the 50 order value, even when a coupon is given.
        val pickup = vm.totals(50.0, store, false, percent)
        assertEquals(listOf(0.0, 0.0, 0.0, 0.0, 50.0), listOf(pickup.deliveryPrice, pickup.addedValue, pickup.commission, pickup.discount, pickup.total))
        val delivered = vm.totals(50.0, store, true, percent)
        // The percent coupon takes 10% of the 12.00 delivery price, which is 1.2, and 50 + 12 +
        // 1.80 − 1.2 gives 62.6.
        assertEquals(1.2, delivered.discount, 1e-9)
        assertEquals(62.6, delivered.total, 1e-9)
        // a fixed coupon takes at most the delivery price
        assertEquals(51.8, vm.totals(50.0, store, true, mapOf("kind" to "fixed", "discount" to "20.00")).total, 1e-9)
    }
}
