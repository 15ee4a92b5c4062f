/*
 * Holds the loading state of a provider profile request for a screen to observe. Calling
 * providerProfile with an id resets the state to Idle, then copies each DataState that the use
 * case flow emits into one StateFlow, which observers read through the read-only
 * providerProfileResponse.
 */
package com.brareto.orders.common.show_provider_profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.ShowProviderProfileResponse
import com.brareto.ordersdomain.usecase.ProviderProfileUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ShowProviderProfileViewModel @Inject constructor(
    private val providerProfileUseCase: ProviderProfileUseCase
) : ViewModel() {

    /**
     * Starts at Idle so a new observer gets a value at once; a StateFlow always holds exactly one
     * current value.
     */
    private val _providerProfileResponse: MutableStateFlow<DataState<BaseResponse<ShowProviderProfileResponse>>> =
        MutableStateFlow(DataState.Idle)

    val providerProfileResponse: StateFlow<DataState<BaseResponse<ShowProviderProfileResponse>>> =
        _providerProfileResponse.asStateFlow()


    fun providerProfile(providerId: Int) {
        viewModelScope.launch {
            // Resetting first clears a result left by an earlier call; if the state is already
            // Idle, StateFlow treats the equal value as no change and emits nothing new.
            _providerProfileResponse.value = DataState.Idle

            // launchIn starts the collection as its own coroutine in viewModelScope, so it keeps
            // running after this launch block returns and stops when the flow completes or the
            // ViewModel is cleared; each call adds one such collector.
            providerProfileUseCase.invoke(providerId).onEach {
                _providerProfileResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
