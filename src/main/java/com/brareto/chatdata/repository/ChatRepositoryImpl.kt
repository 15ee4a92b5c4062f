/*
 * Turns the data source's one-shot suspend calls into Flows of DataState for the domain layer.
 * Each method hands its remote call to safeApiCall as a lambda instead of making it here, so
 * safeApiCall decides when the request runs and how its result or failure is reported as DataState
 * values.
 */
package com.brareto.chatdata.repository

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource
import com.brareto.chatdomain.model.RoomsResponse
import com.brareto.chatdomain.model.chat.MessagesResponse
import com.brareto.chatdomain.model.chat.UploadFileResponse
import com.brareto.chatdomain.repository.ChatRepository
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody

class ChatRepositoryImpl @Inject constructor(private val chatRemoteDataSource: ChatRemoteDataSource) :
    ChatRepository {
    override suspend fun getRooms(): Flow<DataState<BaseResponse<RoomsResponse>>> =
        safeApiCall { chatRemoteDataSource.getRooms() }

    override suspend fun getMessages(roomId: Int): Flow<DataState<BaseResponse<MessagesResponse>>> =
        safeApiCall { chatRemoteDataSource.getMessages(roomId) }

    /**
     * File, room id and type are passed through untouched, because the multipart conversion
     * happens in the data source.
     */
    override suspend fun uploadFile(roomId: Int, type: String, file: MultipartBody.Part): Flow<DataState<BaseResponse<UploadFileResponse>>> =
        safeApiCall { chatRemoteDataSource.uploadFile(roomId, type, file) }
}
