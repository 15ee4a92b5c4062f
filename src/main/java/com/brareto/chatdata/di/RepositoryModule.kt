/*
 * Binds the chat and socket repositories in the app-wide component, with ChatRepository backed by
 * ChatRepositoryImpl over the remote data source.
 */
package com.brareto.chatdata.di

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource
import com.brareto.chatdata.repository.ChatRepositoryImpl
import com.brareto.chatdomain.repository.ChatRepository
import com.brareto.coredata.datasource.SocketDataSource
import com.brareto.coredomain.repository.SocketRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    @Provides
    @Singleton
    fun provideChatRepository(chatRemoteDataSource: ChatRemoteDataSource): ChatRepository =
        ChatRepositoryImpl(chatRemoteDataSource)

    /**
     * The socket data source is returned as it is, so it must itself be a SocketRepository, and
     * the same object answers both types.
     */
    @Provides
    @Singleton
    fun provideSocketRepository(socketDataSource: SocketDataSource): SocketRepository = socketDataSource
}
