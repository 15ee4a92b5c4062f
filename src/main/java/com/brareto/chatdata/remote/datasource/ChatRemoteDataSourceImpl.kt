package com.brareto.chatdata.remote.datasource

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource
import com.brareto.chatdata.remote.endpoint.ChatEndPoint
import javax.inject.Inject

class ChatRemoteDataSourceImpl @Inject constructor(private val chatEndPoint: ChatEndPoint) :
    ChatRemoteDataSource {
    override suspend fun getRooms() = chatEndPoint.getRooms()
}
