/*
 * Binds CommonRepository, which the use cases in commondomain.usecase depend on, to
 * CommonRepositoryImpl over the remote data source; being @Singleton, they all share one
 * repository.
 */
package com.brareto.commondata.di

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource
import com.brareto.commondata.repository.CommonRepositoryImpl
import com.brareto.commondomain.repository.CommonRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonRepositoryModule {

    @Provides
    @Singleton
    fun providesCommonRepository(commonRemoteDataSource: CommonRemoteDataSource): CommonRepository = CommonRepositoryImpl(commonRemoteDataSource)
}
