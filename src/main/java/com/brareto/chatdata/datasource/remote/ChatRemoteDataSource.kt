package com.brareto.chatdata.datasource.remote

import com.brareto.chatdomain.model.RoomsResponse
import com.brareto.coredomain.entities.BaseResponse

interface ChatRemoteDataSource {
    suspend fun getRooms(): BaseResponse<RoomsResponse>
}
