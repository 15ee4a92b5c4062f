/*
 * Builds the stores endpoint from the shared Retrofit instance. Retrofit.create returns a proxy
 * that issues each declared HTTP call, and @Singleton keeps one such proxy.
 */
package com.brareto.ordersdata.di

import com.brareto.ordersdata.remote.endpoint.StoresEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class StoresRemoteModule {

    @Provides
    @Singleton
    fun providesStoresApi(retrofit: Retrofit): StoresEndPoint = retrofit.create(StoresEndPoint::class.java)
}
