/*
 * Provides the single AuthEndPoint as a Retrofit proxy, whose calls follow the interface's
 * annotations and the injected Retrofit's configuration.
 */
package com.brareto.authdata.di

import com.brareto.authdata.remote.endpoint.AuthEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class AuthNetworkModule {
    @Provides
    @Singleton
    fun providesAuthApi(retrofit: Retrofit): AuthEndPoint = retrofit.create(AuthEndPoint::class.java)
}
