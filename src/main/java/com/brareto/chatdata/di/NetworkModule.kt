/*
 * Supplies one app-wide ChatEndPoint, which Retrofit creates as an implementation of that
 * interface from the Retrofit instance the graph provides.
 */
package com.brareto.chatdata.di

import com.brareto.chatdata.remote.endpoint.ChatEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Provides
    @Singleton
    fun provideChatEndPoint(retrofit: Retrofit): ChatEndPoint = retrofit.create(ChatEndPoint::class.java)
}
