/*
 * Provides the app-wide AuthRepository as an AuthRepositoryImpl over the injected
 * AuthRemoteDataSource, completing the chain Retrofit, AuthEndPoint, AuthRemoteDataSource and
 * AuthRepository.
 */
package com.brareto.authdata.di

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource
import com.brareto.authdata.repository.AuthRepositoryImpl
import com.brareto.authdomain.repository.AuthRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AuthRepositoryModule {
    @Provides
    @Singleton
    fun providesAuthRepository(authRemoteDataSource: AuthRemoteDataSource): AuthRepository =
        AuthRepositoryImpl(authRemoteDataSource)
}
