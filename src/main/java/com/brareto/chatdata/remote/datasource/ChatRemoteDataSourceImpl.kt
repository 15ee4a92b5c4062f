/*
 * Implements the chat data source by forwarding each call to the Retrofit ChatEndPoint, adapting
 * only the upload arguments.
 */
package com.brareto.chatdata.remote.datasource

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource
import com.brareto.chatdata.remote.endpoint.ChatEndPoint
import com.brareto.coredata.util.MultiPartUtil.toMultiPart
import javax.inject.Inject
import okhttp3.MultipartBody

class ChatRemoteDataSourceImpl @Inject constructor(private val chatEndPoint: ChatEndPoint) :
    ChatRemoteDataSource {
    override suspend fun getRooms() = chatEndPoint.getRooms()
    override suspend fun getMessages(roomId: Int) = chatEndPoint.getMessages(roomId)
    /**
     * The endpoint takes room id and type as multipart text parts, so both go through toMultiPart;
     * room 12 is sent as the text "12". The file part passes through unchanged.
     */
    override suspend fun uploadFile(roomId: Int, type: String, file: MultipartBody.Part) =
        chatEndPoint.uploadFile("$roomId".toMultiPart(), type.toMultiPart(), file)
}
