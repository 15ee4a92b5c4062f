/*
 * Unit-tests the special order, location-picking and saved-address view models against
 * repositories built as dynamic proxies. Every proxy call appends its method name and arguments to
 * the shared [calls] list and returns a one-item flow, so each test asserts on what a view model
 * sent and in which order. Actions are followed by idle(), which drains the main looper so queued
 * coroutines finish before any assertion.
 */
package com.brareto.orders.special

import android.app.Application
import android.os.Looper
import com.brareto.commondomain.entity.Address
import com.brareto.commondomain.entity.CategoriesModel
import com.brareto.commondomain.entity.CategoryModel
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.commondomain.usecase.GetCategoriesUseCase
import com.brareto.commondomain.usecase.GetCitiesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel
import com.brareto.ordersdomain.model.SpecialOrderDetails
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.CreateSpecialOrderUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderFormViewModelsTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test and is
     * shared by all proxies that test builds.
     */
    private val calls = mutableListOf<Pair<String, List<Any?>>>()

    /** A repository recording each call and answering [answer]'s state (a success with no data by default). */
    private inline fun <reified T> repo(crossinline answer: (String) -> DataState<*> = { DataState.Success(BaseResponse<Any>(key = "success")) }): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls += method.name to args.orEmpty().dropLast(1)
            flowOf(answer(method.name))
        } as T

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Category 3 has slug "small" and category 9 has slug "special_request"; specialOrder expects
     * 9 when no car type is set.
     */
    private val categories = CategoriesModel(listOf(CategoryModel(3, "Cars", "small"), CategoryModel(9, "Special", "special_request")))

    /**
     * Returns the first argument of the most recent createSpecialOrder call, which the test reads
     * as the category id the order was filed under.
     */
    private fun specialOrder(carTypeId: Int?): String {
        // This proxy answers every call, the categories request included, with [categories].
        val common = repo<CommonRepository> { DataState.Success(BaseResponse(key = "success", data = categories)) }
        val orders = repo<OrdersRepository>()
        val vm = SpecialOrderViewModel(CreateSpecialOrderUseCase(orders), GetCategoriesUseCase(common), orders, GetCitiesUseCase(common))
        vm.categoryId = carTypeId
        vm.getOrderData()
        val a = Address("A", "King Rd", 1.0, 2.0)
        vm.createSpecialOrder(emptyList(), "a sofa", "cash", SpecialOrderDetails(a, "", 1, a, "", 1, emptyList(), true, "", "", "1", null, false, "10", "", null))
        idle()
        return calls.last { it.first == "createSpecialOrder" }.second[0] as String
    }

    @Test
    fun specialOrderGoesUnderTheCarTypeElseTheSpecialRequestCategory() {
        // With no car type the id comes from the special_request category, 9, sent as a string;
        // with 3 the car type's id is used instead.
        assertEquals("9", specialOrder(null))
        assertEquals("3", specialOrder(3))
    }

    @Test
    fun addressWithAnIdIsEditedOtherwiseAdded() {
        val vm = SelectLocationViewModel(repo())
        vm.saveAddress(Address("Home", "King Rd", 1.0, 2.0))
        vm.saveAddress(Address("Work", "Olaya St", 3.0, 4.0, id = 7))
        idle()
        // The address without an id goes to addAddress as title, lat, long, address; the one with
        // id 7 goes to editAddress with the id first.
        assertEquals(listOf("addAddress" to listOf("Home", 1.0, 2.0, "King Rd"), "editAddress" to listOf(7, "Work", 3.0, 4.0, "Olaya St")), calls)
    }

    @Test
    fun addressBookIsFetchedAgainOnlyAfterADeleteSucceeds() {
        // The proxy lambda reads this var on each call, so reassigning it later changes what the
        // next deleteAddress returns.
        var deleteAnswer: DataState<*> = DataState.Error(Exception("not allowed"))
        val vm = SavedAddressesViewModel(repo { if (it == "deleteAddress") deleteAnswer else DataState.Success(BaseResponse<Any>(key = "success")) })
        vm.deleteAddress(4)
        idle()
        deleteAnswer = DataState.Success(BaseResponse<Any>(key = "success"))
        vm.deleteAddress(5)
        idle()
        // Only the second, successful delete is followed by getSavedAddresses; the failed first
        // one triggers no refetch.
        assertEquals(listOf("deleteAddress", "deleteAddress", "getSavedAddresses"), calls.map { it.first })
    }
}
