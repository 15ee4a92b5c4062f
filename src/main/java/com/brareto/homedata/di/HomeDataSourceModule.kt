/*
 * Hilt module in the singleton component that binds HomeRemoteDataSource to a
 * HomeRemoteDataSourceImpl built on HomeEndPoint. @Singleton keeps one data source for that
 * component.
 */
package com.brareto.homedata.di

import com.brareto.homedata.datasource.remote.HomeRemoteDataSource
import com.brareto.homedata.remote.datasource.HomeRemoteDataSourceImpl
import com.brareto.homedata.remote.endpoint.HomeEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class HomeDataSourceModule {
    @Provides
    @Singleton
    fun provideHomeRemoteDataSource(homeEndPoint: HomeEndPoint): HomeRemoteDataSource =
        HomeRemoteDataSourceImpl(homeEndPoint)
}
