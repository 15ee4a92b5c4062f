/*
 * Exposes the room list as a use case; invoke lets callers write roomsUseCase() and get the
 * repository's Flow unchanged.
 */
package com.brareto.chatdomain.usecase

import com.brareto.chatdomain.model.RoomsResponse
import com.brareto.chatdomain.repository.ChatRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RoomsUseCase @Inject constructor(private val chatRepository: ChatRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<RoomsResponse>>> = chatRepository.getRooms()
}
