/*
 * Derives the REST and socket addresses by editing strings. server reads the property again on
 * every access, and when the property is unset it falls back to the built-in local default.
 */
package com.brareto.coredata.di

import com.brareto.coredata.remote.utils.NetworkConstants
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

/**
 * The server address is one setting, the system property khadim.server (host:port); the REST base
 * URL and the socket address are both built from it.
 */
@Module
@InstallIn(SingletonComponent::class)
object StringsModule {
    private val server get() = System.getProperty("khadim.server") ?: "127.0.0.1:8180"

    @Provides
    @Named("baseUrl")
    fun provideBaseUrl() = "http://$server"

    @Provides
    @Named("remoteBaseUrl")
    fun provideRemoteBaseUrl(@Named("baseUrl") baseUrl: String) = baseUrl + NetworkConstants.API_VERSION

    /**
     * Takes the text after the last colon: 8180 for the default server.
     */
    @Provides
    @Named("socketPort")
    fun provideSocketPort() = server.substringAfterLast(':')

    @Provides
    @Named("socketBaseUrl")
    fun provideSocketBaseUrl(@Named("baseUrl") baseUrl: String, @Named("socketPort") port: String) =
        baseUrl.substringBeforeLast(':') + ":" + port
}
