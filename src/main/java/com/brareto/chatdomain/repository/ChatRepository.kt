package com.brareto.chatdomain.repository

import com.brareto.chatdomain.model.RoomsResponse
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow

interface ChatRepository {
    suspend fun getRooms(): Flow<DataState<BaseResponse<RoomsResponse>>>
}
