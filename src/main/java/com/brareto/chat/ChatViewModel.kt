/*
 * Backs ChatFragment with two request-state flows and a socket pipeline. History and file uploads
 * go through ChatRepository, and each state they emit replaces the value of a StateFlow that
 * starts at Idle, so a late collector sees only the newest state. Live messages are read from
 * SocketRepository's receive event and filtered to one room. Outgoing messages go out as one JSON
 * object over the same socket.
 */
package com.brareto.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.chatdomain.model.chat.MessageData
import com.brareto.chatdomain.model.chat.MessagesResponse
import com.brareto.chatdomain.model.chat.UploadFileResponse
import com.brareto.chatdomain.repository.ChatRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.repository.SocketRepository
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.Constants.Constant
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import org.json.JSONObject

/**
 * One room's conversation: its history over REST, new messages live over the shared socket.
 */
class ChatViewModel @Inject constructor(
    private val socketRepository: SocketRepository,
    private val chatRepository: ChatRepository
) : ViewModel() {

    /**
     * Starts at Idle; every state from a messages call overwrites it.
     */
    private val _messagesResponse = MutableStateFlow<DataState<BaseResponse<MessagesResponse>>>(DataState.Idle)
    val messagesResponse: StateFlow<DataState<BaseResponse<MessagesResponse>>> = _messagesResponse.asStateFlow()

    /**
     * ChatFragment sends the file message once this reports success.
     */
    private val _uploadFileResponse = MutableStateFlow<DataState<BaseResponse<UploadFileResponse>>>(DataState.Idle)
    val uploadFileResponse: StateFlow<DataState<BaseResponse<UploadFileResponse>>> = _uploadFileResponse.asStateFlow()

    /**
     * The room's messages as the server relays them, each seen from this user's side.
     */
    fun newMessages(roomId: Int): Flow<MessageData> = socketRepository.listen(Constant.RECEIVE_MESSAGE).filter {
        // optInt gives 0 when the room id is missing, so such an event matches only room 0.
        it.optInt(Constant.ROOM_ID) == roomId
    }.map {
        // The opt getters turn missing fields into empty strings or false instead of throwing; the
        // time key is a literal rather than a Constant.
        MessageData(
            it.optString(Constant.TYPE), it.optString(Constant.AVATAR), it.optBoolean(Constant.SENT_BY_ME),
            it.optString(Constant.CONTENT), it.optString("time"), it.optString(Constant.DURATION)
        )
    }

    fun messages(roomId: Int) {
        // Each call starts one more collection in viewModelScope, all writing the same StateFlow,
        // and they all end when the view model is cleared.
        viewModelScope.launch {
            chatRepository.getMessages(roomId).onEach {
                _messagesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun uploadFile(roomId: Int, type: String, file: MultipartBody.Part) {
        viewModelScope.launch {
            chatRepository.uploadFile(roomId, type, file).onEach {
                _uploadFileResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Sends one message to the room; blank content is not sent. Returns whether it was sent.
     */
    fun sendMessage(roomId: Int, senderId: Int?, receiverId: Int, type: String, content: String, duration: Long = 0): Boolean {
        // Blank means empty or whitespace only, so a string of spaces returns false and nothing
        // reaches the socket.
        if (content.isBlank()) return false
        // A null senderId makes JSONObject drop that key; duration stays 0 unless a voice note
        // passes its length.
        socketRepository.sendMessage(
            Constant.SEND_MESSAGE, JSONObject()
                .put(Constant.ROOM_ID, roomId)
                .put(Constant.SENDER_ID, senderId)
                .put(Constant.RECEIVER_ID, receiverId)
                .put(Constant.TYPE, type)
                .put(Constant.CONTENT, content)
                .put(Constant.DURATION, duration)
        )
        return true
    }
}
