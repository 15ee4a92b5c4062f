/*
 * Creates the CommonEndPoint Retrofit service from the shared Retrofit instance, once for the
 * app's singleton component.
 */
package com.brareto.commondata.di

import com.brareto.commondata.remote.endpoint.CommonEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class CommonNetworkModule {

    @Provides
    @Singleton
    fun provideCommonService(retrofit: Retrofit): CommonEndPoint = retrofit.create(CommonEndPoint::class.java)
}
