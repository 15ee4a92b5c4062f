/*
 * Binds the StoresRepository interface to a StoresRepositoryImpl built on the stores remote data
 * source, with one instance for the singleton component. Callers inject the interface.
 */
package com.brareto.ordersdata.di

import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource
import com.brareto.ordersdata.repository.StoresRepositoryImpl
import com.brareto.ordersdomain.repository.StoresRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class StoresRepositoryModule {

    @Provides
    @Singleton
    fun provideStoresRepository(storesRemoteDataSource: StoresRemoteDataSource): StoresRepository = StoresRepositoryImpl(storesRemoteDataSource)
}
