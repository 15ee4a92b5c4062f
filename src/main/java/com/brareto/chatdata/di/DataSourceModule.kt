/*
 * Tells Dagger, through Hilt's app-wide component, to answer every request for
 * ChatRemoteDataSource with one ChatRemoteDataSourceImpl built on the injected ChatEndPoint.
 */
package com.brareto.chatdata.di

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource
import com.brareto.chatdata.remote.datasource.ChatRemoteDataSourceImpl
import com.brareto.chatdata.remote.endpoint.ChatEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataSourceModule {
    @Provides
    @Singleton
    fun provideChatRemoteDataSource(chatEndPoint: ChatEndPoint): ChatRemoteDataSource =
        ChatRemoteDataSourceImpl(chatEndPoint)
}
