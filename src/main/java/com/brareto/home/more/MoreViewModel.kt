/*
 * Backs MoreFragment with four independent request and result pairs: logout, account deletion,
 * unread count and profile. Each method launches a coroutine in viewModelScope that collects its
 * use case flow into a private MutableStateFlow, exposed read-only. All four start at
 * DataState.Idle, so observers get a value before any request. Every call starts a new collection,
 * and these coroutines end when the view model is cleared.
 */
package com.brareto.home.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.ProfileUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.NotificationsCountResponse
import com.brareto.home_domain.usecase.DeleteAccountUseCase
import com.brareto.home_domain.usecase.LogoutUseCase
import com.brareto.home_domain.usecase.NotiCountUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MoreViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    private val notiCountUseCase: NotiCountUseCase,
    private val profileUseCase: ProfileUseCase,
) : ViewModel() {

    /**
     * The star projection accepts a BaseResponse of any payload, since only the state matters to
     * the observer.
     */
    private val _logoutResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val logoutResponse: StateFlow<DataState<BaseResponse<*>>> = _logoutResponse.asStateFlow()

    fun logout(deviceId: String) {
        viewModelScope.launch {
            // deviceId is forwarded unchanged to logoutUseCase.
            logoutUseCase(deviceId).collect { _logoutResponse.value = it }
        }
    }

    private val _deleteAccountResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val deleteAccountResponse: StateFlow<DataState<BaseResponse<String>>> = _deleteAccountResponse.asStateFlow()

    fun deleteAccount() {
        viewModelScope.launch {
            // Each emitted state, from loading through the final result, replaces the previous
            // value.
            deleteAccountUseCase().collect { _deleteAccountResponse.value = it }
        }
    }

    /**
     * Separate from MainViewModel's flow of the same shape, so each screen keeps its own badge
     * state.
     */
    private val _notiCountResponse =
        MutableStateFlow<DataState<BaseResponse<NotificationsCountResponse>>>(DataState.Idle)
    val notiCountResponse: StateFlow<DataState<BaseResponse<NotificationsCountResponse>>> =
        _notiCountResponse.asStateFlow()

    fun notiCount() {
        viewModelScope.launch {
            notiCountUseCase().collect { _notiCountResponse.value = it }
        }
    }

    /**
     * MoreFragment builds its rows from the user in this response.
     */
    private val _profileResponse = MutableStateFlow<DataState<BaseResponse<ProfileData>>>(DataState.Idle)
    val profileResponse: StateFlow<DataState<BaseResponse<ProfileData>>> = _profileResponse.asStateFlow()

    fun getProfileData() {
        viewModelScope.launch {
            // StateFlow keeps only the latest value, so a late observer sees just the final state.
            profileUseCase().collect { _profileResponse.value = it }
        }
    }
}
