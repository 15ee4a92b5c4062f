/*
 * Holds the wallet request state for WalletFragment, starting at Idle and replaced by each state
 * WalletUseCase emits after getWallet is called.
 */
package com.brareto.common.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.WalletData
import com.brareto.commondomain.usecase.WalletUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class WalletViewModel @Inject constructor(
    private val walletUseCase: WalletUseCase
) : ViewModel() {

    private val _walletResponse = MutableStateFlow<DataState<BaseResponse<WalletData>>>(DataState.Idle)
    val walletResponse = _walletResponse.asStateFlow()

    fun getWallet() {
        viewModelScope.launch {
            // The use case is suspend, hence the outer launch; its flow is then collected in
            // viewModelScope, so collection stops when the view model is cleared.
            walletUseCase.invoke().onEach { _walletResponse.value = it }.launchIn(viewModelScope)
        }
    }
}
