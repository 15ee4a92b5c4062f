/*
 * Loads ticket reasons and creates tickets, publishing each request's progress as DataState values
 * in a StateFlow that starts at DataState.Idle. Each call launches in viewModelScope, collects the
 * flow returned by the repository or use case, and writes every emission into the matching state
 * flow, so observers see the latest state; collection stops when viewModelScope is cancelled on
 * clear.
 */
package com.brareto.orders.common.report

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.ReasonsData
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.CreateTicketUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class ReportViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository,
    private val createTicketUseCase: CreateTicketUseCase
) : ViewModel() {

    private val _getTicketReasonsResponse = MutableStateFlow<DataState<BaseResponse<ReasonsData>>>(DataState.Idle)
    val getTicketReasonsResponse get() = _getTicketReasonsResponse

    fun getTicketReasons() {
        // launchIn runs collection as its own viewModelScope job; calling again adds another
        // collector writing to the same flow.
        viewModelScope.launch {
            ordersRepository.getTicketReasons()
                .onEach { resource ->
                    _getTicketReasonsResponse.value = resource
                }
                .launchIn(viewModelScope)
        }
    }

    // <-- create ticket -->
    private val _createTicketResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val createTicketResponse get() = _createTicketResponse
    fun createTicket(orderId: Int, subject: String, text: String, images: List<MultipartBody.Part>) {
        viewModelScope.launch {
            createTicketUseCase(orderId, subject, text, images).onEach { resource ->
                _createTicketResponse.value = resource
            }
                .launchIn(viewModelScope)
        }
    }
}
