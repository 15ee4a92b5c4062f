/*
 * Binds AuthRemoteDataSource to an AuthRemoteDataSourceImpl built over the injected AuthEndPoint.
 * With @Singleton in SingletonComponent, one instance per application component is shared by every
 * injection site.
 */
package com.brareto.authdata.di

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource
import com.brareto.authdata.remote.datasource.AuthRemoteDataSourceImpl
import com.brareto.authdata.remote.endpoint.AuthEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AuthDataSourceModule {
    @Provides
    @Singleton
    fun provideAuthRemoteDataSource(authEndPoint: AuthEndPoint): AuthRemoteDataSource =
        AuthRemoteDataSourceImpl(authEndPoint)
}
