/*
 * Binds StoresRemoteDataSource in the app-wide singleton component by wrapping the stores endpoint
 * in StoresRemoteDataSourceImpl. Because of @Singleton, every injection receives the same
 * instance.
 */
package com.brareto.ordersdata.di

import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource
import com.brareto.ordersdata.remote.datasource.StoresRemoteDataSourceImpl
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class StoresDataSourceModule {

    @Provides
    @Singleton
    fun provideStoresRemoteDataSource(storesEndPoint: StoresEndPoint): StoresRemoteDataSource = StoresRemoteDataSourceImpl(storesEndPoint)
}
