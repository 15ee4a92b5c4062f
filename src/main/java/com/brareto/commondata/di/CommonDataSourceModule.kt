/*
 * Binds CommonRemoteDataSource to CommonRemoteDataSourceImpl over the CommonEndPoint service;
 * @Singleton makes the singleton component build it once and hand that one instance to every
 * injection.
 */
package com.brareto.commondata.di

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource
import com.brareto.commondata.remote.datasource.CommonRemoteDataSourceImpl
import com.brareto.commondata.remote.endpoint.CommonEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonDataSourceModule {

    @Provides
    @Singleton
    fun provideCommonRemoteDataSource(commonEndPoint: CommonEndPoint): CommonRemoteDataSource = CommonRemoteDataSourceImpl(commonEndPoint)
}
