/*
 * Hilt module in the singleton component that binds HomeRepository to a HomeRepositoryImpl built
 * on the HomeRemoteDataSource. @Singleton keeps one repository for that component.
 */
package com.brareto.homedata.di

import com.brareto.home_domain.repository.HomeRepository
import com.brareto.homedata.datasource.remote.HomeRemoteDataSource
import com.brareto.homedata.repository.HomeRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class HomeRepositoryModule {
    @Provides
    @Singleton
    fun providesHomeRepository(homeRemoteDataSource: HomeRemoteDataSource): HomeRepository =
        HomeRepositoryImpl(homeRemoteDataSource)
}
