/*
 * Retrofit description of the chat HTTP API, with every path relative to the Retrofit base URL.
 */
package com.brareto.chatdata.remote.endpoint

import com.brareto.chatdomain.model.RoomsResponse
import com.brareto.chatdomain.model.chat.MessagesResponse
import com.brareto.chatdomain.model.chat.UploadFileResponse
import com.brareto.coredomain.entities.BaseResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ChatEndPoint {
    @GET("rooms")
    suspend fun getRooms(): BaseResponse<RoomsResponse>

    /**
     * The room id travels in the query string, so getMessages(7) requests room-messages?room_id=7.
     */
    @GET("room-messages")
    suspend fun getMessages(@Query("room_id") roomId: Int): BaseResponse<MessagesResponse>

    /**
     * Sent as a multipart form: room_id and type are named text parts, and the file part carries
     * its own field name.
     */
    @Multipart
    @POST("upload-room-file")
    suspend fun uploadFile(
        @Part("room_id") roomId: RequestBody,
        @Part("type") type: RequestBody,
        @Part file: MultipartBody.Part,
    ): BaseResponse<UploadFileResponse>
}
