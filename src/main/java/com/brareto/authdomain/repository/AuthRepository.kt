/*
 * Domain-layer contract for authentication in which each operation returns a Flow of DataState
 * wrapping the server's BaseResponse. Callers therefore collect a stream of states rather than
 * getting a single result. The methods take the same parameters, in the same order, as
 * AuthRemoteDataSource. Some carry different names, such as forgetPass and
 * onForgetPasswordActivation, and several take non-null arguments where the data source accepts
 * nulls.
 */
package com.brareto.authdomain.repository

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState

import kotlinx.coroutines.flow.Flow

interface AuthRepository {
    suspend fun onLogin(
        phone: String,
        deviceId: String,
        countryKey: String,
        password: String,
    ): Flow<DataState<BaseResponse<ProfileData>>>

    suspend fun onSocialLogin(
        name: String,
        email: String,
        deviceId: String,
        socialId: String,
    ): Flow<DataState<BaseResponse<ProfileData>>>

    suspend fun onAccountActivation(
        code: String,
    ): Flow<DataState<BaseResponse<ProfileData>>>

    suspend fun onChangedPhoneActivation(
        code: String,
    ): Flow<DataState<BaseResponse<ProfileData>>>

    suspend fun onResendCode(
        phone: String,
    ): Flow<DataState<BaseResponse<ProfileData>>>

    /**
     * All parameters but avatar are non-null here, while the data source accepts nullable avatar and
     * contact fields; callers at this layer must always supply values.
     */
    suspend fun userOnCompleteProfile(
        avatar: String?,
        name: String,
        countryKey: String,
        phone: String,
        password: String,
        confirmPassword: String,
        deviceId: String,
    ): Flow<DataState<BaseResponse<ProfileData>>>

    /**
     * countryKey and phone are non-null here although the data source accepts nulls for them, so
     * callers at this layer must supply both.
     */
    suspend fun providerOnCompleteProfile(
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
        shareCode: String,
    ): Flow<DataState<BaseResponse<ProfileData>>>

    /**
     * This is the first of the three reset steps. onForgetPasswordActivation then takes the
     * received code with the same phone, and changePassword sets the new password.
     */
    suspend fun forgetPass(
        phone: String,
        countryKey: String,
    ): Flow<DataState<BaseResponse<String>>>

    suspend fun onForgetPasswordActivation(
        code: String,
        phone: String,
    ): Flow<DataState<BaseResponse<String>>>

    /**
     * The non-null parameters here match the form fields AuthEndPoint requires, while the data
     * source between the two declares them nullable.
     */
    suspend fun changePassword(
        phone: String,
        password: String,
        confirmPassword: String,
    ): Flow<DataState<BaseResponse<String>>>

    suspend fun onLoginAsVisitor(
        deviceId: String,
    ): Flow<DataState<BaseResponse<*>>>

}
