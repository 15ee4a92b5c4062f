/*
 * Hilt singleton module that turns the app's Retrofit into the HomeEndPoint API interface through
 * Retrofit.create.
 */
package com.brareto.homedata.di

import com.brareto.homedata.remote.endpoint.HomeEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class HomeNetworkModule {
    @Provides
    @Singleton
    fun providesHomeApi(retrofit: Retrofit): HomeEndPoint = retrofit.create(HomeEndPoint::class.java)
}
