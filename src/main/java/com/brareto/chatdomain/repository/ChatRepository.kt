/*
 * Domain-side contract for chat data: callers collect a Flow of DataState for the rooms, a room's
 * messages or a file upload instead of calling the network themselves.
 */
package com.brareto.chatdomain.repository

import com.brareto.chatdomain.model.RoomsResponse
import com.brareto.chatdomain.model.chat.MessagesResponse
import com.brareto.chatdomain.model.chat.UploadFileResponse
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody

interface ChatRepository {
    suspend fun getRooms(): Flow<DataState<BaseResponse<RoomsResponse>>>
    suspend fun getMessages(roomId: Int): Flow<DataState<BaseResponse<MessagesResponse>>>
    suspend fun uploadFile(roomId: Int, type: String, file: MultipartBody.Part): Flow<DataState<BaseResponse<UploadFileResponse>>>
}
