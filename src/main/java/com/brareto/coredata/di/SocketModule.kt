/*
 * Provides one socket.io Socket, built by IO.socket from the socketBaseUrl string, and one
 * SocketDataSource around it, so all socket calls share that client.
 */
package com.brareto.coredata.di

import com.brareto.coredata.datasource.SocketDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.socket.client.IO
import io.socket.client.Socket
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SocketModule {

    @Provides
    @Singleton
    fun provideSocket(@Named("socketBaseUrl") socketBaseUrl: String): Socket = IO.socket(socketBaseUrl)

    @Provides
    @Singleton
    fun provideSocketDataSource(socket: Socket) = SocketDataSource(socket)
}
