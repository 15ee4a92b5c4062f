/*
 * Declares the three network calls the chat data layer makes: listing rooms, fetching one room's
 * messages and uploading a file to a room, each answered inside a BaseResponse.
 */
package com.brareto.chatdata.datasource.remote

import com.brareto.chatdomain.model.RoomsResponse
import com.brareto.chatdomain.model.chat.MessagesResponse
import com.brareto.chatdomain.model.chat.UploadFileResponse
import com.brareto.coredomain.entities.BaseResponse
import okhttp3.MultipartBody

interface ChatRemoteDataSource {
    suspend fun getRooms(): BaseResponse<RoomsResponse>
    suspend fun getMessages(roomId: Int): BaseResponse<MessagesResponse>
    suspend fun uploadFile(roomId: Int, type: String, file: MultipartBody.Part): BaseResponse<UploadFileResponse>
}
