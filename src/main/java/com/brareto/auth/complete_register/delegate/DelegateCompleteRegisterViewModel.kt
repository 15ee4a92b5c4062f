package com.brareto.auth.complete_register.delegate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.ProfileUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the profile request state for the delegate complete-register screen; it starts in
 * DataState.Idle so observers see no request until getProfileData runs.
 */
class DelegateCompleteRegisterViewModel @Inject constructor(
    private val profileUseCase: ProfileUseCase
) : ViewModel() {

    private val _profileResponse =
        MutableStateFlow<DataState<BaseResponse<ProfileData>>>(DataState.Idle)
    val profileResponse: StateFlow<DataState<BaseResponse<ProfileData>>> =
        _profileResponse.asStateFlow()


    /**
     * Fetches the profile of the current user and updates the profile response state.
     *
     * This function launches a coroutine in the ViewModel scope to retrieve the user's
     * profile data using the [profileUseCase]. Every emitted state is assigned to the
     * [_profileResponse] StateFlow. The UI can observe [profileResponse] to react to
     * the state of the request.
     *
     * Example usage:
     * ```
     * viewModel.getProfileData()
     * ```
     * Then observe `viewModel.profileResponse` in the fragment/activity to receive the data.
     */
    fun getProfileData() {
        // The coroutine is tied to viewModelScope, so collection stops when the ViewModel is
        // cleared; each call starts another collector, and the last emission from any of them
        // wins.
        viewModelScope.launch {
            profileUseCase().collect {
                _profileResponse.value = it
            }
        }
    }

}
