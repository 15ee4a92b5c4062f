package com.brareto.chatdata.remote.endpoint

import com.brareto.chatdomain.model.RoomsResponse
import com.brareto.coredomain.entities.BaseResponse
import retrofit2.http.GET

interface ChatEndPoint {
    @GET("rooms")
    suspend fun getRooms(): BaseResponse<RoomsResponse>
}
