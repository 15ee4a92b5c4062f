/*
 * Builds the app's shared HTTP stack: one Moshi with Kotlin reflection support, one OkHttpClient
 * and one Retrofit on the remoteBaseUrl string. The client's first interceptor adds language and
 * bearer-token headers from PreferenceRepository, and the logging interceptor runs after it. These
 * are installed in the singleton component and marked @Singleton, so injections share them.
 */
package com.brareto.coredata.di

import com.brareto.coredata.remote.utils.NetworkConstants
import com.brareto.coredomain.repository.PreferenceRepository
import com.ihsanbal.logging.LoggingInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideLoggingInterceptor() = LoggingInterceptor()

    /**
     * KotlinJsonAdapterFactory lets Moshi honor Kotlin constructor defaults and nullability by
     * reflection; for example, ProfileData.token falls back to its default when the field is
     * absent.
     */
    @Provides
    @Singleton
    fun providerMoshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Every request carries the stored language as "lang" and, when a token is stored, the token
     * as a bearer Authorization header.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        loggingInterceptor: LoggingInterceptor,
        preferenceRepository: PreferenceRepository
    ): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(NetworkConstants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
        .readTimeout(NetworkConstants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
        .writeTimeout(NetworkConstants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
        .addInterceptor { chain ->
            val token = runBlocking { preferenceRepository.getToken().first() }
            // Both reads block the calling OkHttp thread until the first stored value arrives,
            // once per request, so a changed token applies to the next request.
            val language = runBlocking { preferenceRepository.getLanguage().first() }
            val request = chain.request().newBuilder().header(NetworkConstants.LANGUAGE, language)
            // With no stored token, the request goes out without an Authorization header.
            if (token.isNotEmpty()) request.header(NetworkConstants.AUTHORIZATION, NetworkConstants.BEARER + token)
            chain.proceed(request.build())
        }
        .addInterceptor(loggingInterceptor)
        .build()

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        moshi: Moshi,
        @Named("remoteBaseUrl") baseUrl: String
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
}
