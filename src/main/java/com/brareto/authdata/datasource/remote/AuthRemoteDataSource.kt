/*
 * Declares the remote authentication calls as suspend functions that each return the server's
 * BaseResponse wrapper. Login, activation, code-resend and registration calls carry ProfileData,
 * the password-reset steps carry a String, and visitor login leaves its payload type open. A
 * password reset takes three calls in order: forgetPassword, then forgetPasswordActivation with
 * the received code, then changePassword.
 */
package com.brareto.authdata.datasource.remote

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData

interface AuthRemoteDataSource {
    suspend fun onLogin(
        phone: String,
        deviceId: String,
        countryKey: String,
        password: String,
    ): BaseResponse<ProfileData>

    suspend fun onSocialLogin(
        name: String,
        email: String,
        deviceId: String,
        socialId: String,
    ): BaseResponse<ProfileData>

    suspend fun onAccountActivation(
        code: String,
    ): BaseResponse<ProfileData>

    suspend fun onChangedPhoneActivation(
        code: String,
    ): BaseResponse<ProfileData>

    suspend fun onResendCode(
        phone: String,
    ): BaseResponse<ProfileData>

    /**
     * avatar and the contact, password and device fields are nullable, so a caller can leave any
     * of them out of the registration request.
     */
    suspend fun userOnCompleteProfile(
        avatar: String?,
        name: String,
        countryKey: String?,
        phone: String?,
        password: String?,
        confirmPassword: String?,
        deviceId: String?,
    ): BaseResponse<ProfileData>

    suspend fun providerOnCompleteProfile(
        avatar: String?,
        name: String,
        countryKey: String?,
        phone: String?,
        email: String,
        countryId: String,
        cityId: String,
        commercialId: String,
        categoryId: String,
        commercialLicence: String,
        shareCode: String,
    ): BaseResponse<ProfileData>

    suspend fun forgetPassword(
        phone: String,
        countryKey: String,
    ): BaseResponse<String>

    suspend fun forgetPasswordActivation(
        code: String,
        phone: String,
    ): BaseResponse<String>

    suspend fun changePassword(
        phone: String?,
        password: String?,
        confirmPassword: String?,
    ): BaseResponse<String>

    /**
     * The star projection means the payload comes back untyped, so a caller must cast it before
     * reading its fields.
     */
    suspend fun onLoginAsVisitor(
        deviceId: String,
    ): BaseResponse<*>

}
