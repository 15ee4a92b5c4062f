/*
 * Holds the home list and unread-count results for MainFragment, each as a private
 * MutableStateFlow exposed read-only. Both start at DataState.Idle, so a new collector gets a
 * value at once before any request. getHome and notiCount each collect a use case flow in
 * viewModelScope and copy every emitted state into their flow.
 */
package com.brareto.home.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.HomeModel
import com.brareto.home_domain.entity.NotificationsCountResponse
import com.brareto.home_domain.usecase.HomeUseCase
import com.brareto.home_domain.usecase.NotiCountUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    private val homeUseCase: HomeUseCase,
    private val notiCountUseCase: NotiCountUseCase,
) : ViewModel() {

    private val _homeResponse =
        MutableStateFlow<DataState<BaseResponse<List<HomeModel>>>>(DataState.Idle)
    val homeResponse: StateFlow<DataState<BaseResponse<List<HomeModel>>>> = _homeResponse.asStateFlow()

    /**
     * Keeps the running home request so that a newer search can stop it.
     */
    private var homeJob: Job? = null

    fun getHome(search: String) {
        // Cancelling first means only the latest call writes homeResponse. If a refresh is
        // followed by a search, a slow refresh result cannot overwrite the search results.
        homeJob?.cancel()
        homeJob = viewModelScope.launch {
            homeUseCase(search).collect { _homeResponse.value = it }
        }
    }

    private val _notiCountResponse =
        MutableStateFlow<DataState<BaseResponse<NotificationsCountResponse>>>(DataState.Idle)
    val notiCountResponse: StateFlow<DataState<BaseResponse<NotificationsCountResponse>>> =
        _notiCountResponse.asStateFlow()

    fun notiCount() {
        // Has no job tracking, so each call starts its own collection into the same flow.
        viewModelScope.launch {
            notiCountUseCase().collect { _notiCountResponse.value = it }
        }
    }
}
