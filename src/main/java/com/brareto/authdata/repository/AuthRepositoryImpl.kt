/*
 * Implements the auth repository by handing each login, activation, profile and password operation
 * to an injected remote data source. Every method forwards its arguments in the order received and
 * wraps the remote call in safeApiCall, which returns a Flow of DataState carrying a BaseResponse.
 * The class holds no state besides the data source, so its methods do not depend on one another's
 * call order.
 */
package com.brareto.authdata.repository

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource
import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The remote data source is the only dependency; results go back to the caller without caching or
 * mapping.
 */
class AuthRepositoryImpl @Inject constructor(private val authRemoteDataSource: AuthRemoteDataSource) :
    AuthRepository {
    /**
     * Arguments are passed by position, and all four are Strings, so a swapped order would still
     * compile and send the wrong values.
     */
    override suspend fun onLogin(
        phone: String,
        deviceId: String,
        countryKey: String,
        password: String,
    ): Flow<DataState<BaseResponse<ProfileData>>> =
        safeApiCall { authRemoteDataSource.onLogin(phone, deviceId, countryKey, password) }

    override suspend fun onSocialLogin(
        name: String,
        email: String,
        deviceId: String,
        socialId: String,
    ): Flow<DataState<BaseResponse<ProfileData>>> =
        safeApiCall {
            authRemoteDataSource.onSocialLogin(
                name,
                email,
                deviceId,
                socialId
            )
        }

    override suspend fun onAccountActivation(code: String): Flow<DataState<BaseResponse<ProfileData>>> =
        safeApiCall { authRemoteDataSource.onAccountActivation(code) }

    override suspend fun onChangedPhoneActivation(code:String):Flow<DataState<BaseResponse<ProfileData>>> =
        safeApiCall { authRemoteDataSource.onChangedPhoneActivation(code) }
    override suspend fun onResendCode(phone: String): Flow<DataState<BaseResponse<ProfileData>>> =
        safeApiCall { authRemoteDataSource.onResendCode(phone) }

    /**
     * avatar may be null and is passed on as is; the other six values are forwarded by position.
     */
    override suspend fun userOnCompleteProfile(
        avatar: String?,
        name: String,
        countryKey: String,
        phone: String,
        password: String,
        confirmPassword: String,
        deviceId: String,
    ): Flow<DataState<BaseResponse<ProfileData>>> =
        safeApiCall { authRemoteDataSource.userOnCompleteProfile(avatar, name, countryKey, phone, password, confirmPassword, deviceId) }

    /**
     * Ten of the eleven values are non-null Strings passed by position, so swapping any two, such
     * as countryId and cityId, would compile without error.
     */
    override suspend fun providerOnCompleteProfile(
        avatar: String?,
        name: String,
        countryKey: String,
        phone: String,
        email: String,
        countryId: String,
        cityId: String,
        commercialId: String,
        categoryId: String,
        commercialLicence: String,
        shareCode: String
    ): Flow<DataState<BaseResponse<ProfileData>>> =
        safeApiCall {
            authRemoteDataSource.providerOnCompleteProfile(
                avatar, name, countryKey, phone, email, countryId, cityId, commercialId, categoryId, commercialLicence,shareCode
            )
        }

    /**
     * Calls forgetPassword, whose name differs from this method's; the reset calls carry a String
     * payload instead of ProfileData.
     */
    override suspend fun forgetPass(
        phone: String, countryKey: String
    ): Flow<DataState<BaseResponse<String>>> =
        safeApiCall { authRemoteDataSource.forgetPassword(phone, countryKey) }

    override suspend fun onForgetPasswordActivation(
        code: String, phone: String
    ): Flow<DataState<BaseResponse<String>>> =
        safeApiCall { authRemoteDataSource.forgetPasswordActivation(code, phone) }

    override suspend fun changePassword(
        phone: String, password: String, confirmPassword: String
    ): Flow<DataState<BaseResponse<String>>> =
        safeApiCall { authRemoteDataSource.changePassword(phone, password, confirmPassword) }

    /**
     * The response type is star-projected, so callers get no typed payload from the visitor login.
     */
    override suspend fun onLoginAsVisitor(
        deviceId: String
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall { authRemoteDataSource.onLoginAsVisitor(deviceId) }
}
