/*
 * Implements the auth data source by forwarding each call to the Retrofit AuthEndPoint. Form-style
 * calls pass their strings straight through. The two registration calls first turn each value into
 * a multipart body with MultiPartUtil and add a fixed device_type or type value. No call caches a
 * result, retries or catches an error, so any endpoint failure propagates to whoever called the
 * suspend function.
 */
package com.brareto.authdata.remote.datasource

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource
import com.brareto.authdata.remote.endpoint.AuthEndPoint
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.coredata.util.MultiPartUtil.toMultiPart
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData

import javax.inject.Inject

class AuthRemoteDataSourceImpl @Inject constructor(
    private val authEndPoint: AuthEndPoint
) : AuthRemoteDataSource {
    override suspend fun onLogin(
        phone: String,
        deviceId: String,
        countryKey: String,
        password: String
    ): BaseResponse<ProfileData> = authEndPoint.onLogin(
        phone, deviceId, countryKey, password
    )

    override suspend fun onSocialLogin(
        name: String,
        email: String,
        deviceId: String,
        socialId: String
    ): BaseResponse<ProfileData> = authEndPoint.onSocialLogin(
        name, email, deviceId, socialId
    )

    override suspend fun onAccountActivation(code: String)
            : BaseResponse<ProfileData> = authEndPoint.onAccountActivation(code)

    override suspend fun onChangedPhoneActivation(code: String)
            : BaseResponse<ProfileData> = authEndPoint.onChangedPhoneActivation(code)

    override suspend fun onResendCode(phone: String)
            : BaseResponse<ProfileData> = authEndPoint.onResendCode(phone)

    /**
     * The avatar string goes through prepareImagePart under the part name "avatar". A null avatar,
     * or any null field after it, becomes a null part, which Retrofit leaves out of the request.
     * The literal "android" is always sent as the device_type part.
     */
    override suspend fun userOnCompleteProfile(
        avatar: String?,
        name: String,
        countryKey: String?,
        phone: String?,
        password: String?,
        confirmPassword: String?,
        deviceId: String?
    ): BaseResponse<ProfileData> = authEndPoint.userOnCompleteProfile(
        avatar?.let { MultiPartUtil.prepareImagePart("avatar", it) },
        name.toMultiPart(),
        countryKey?.toMultiPart(),
        phone?.toMultiPart(),
        password?.toMultiPart(),
        confirmPassword?.toMultiPart(),
        deviceId?.toMultiPart(),
        "android".toMultiPart()
    )

    /**
     * Registers a provider account. The optional avatar is sent under the part name "edit_avatar".
     * The commercial licence is always sent as an image part named "commercial_licence". The
     * literal "factory" fills the type part. A null countryKey or phone is omitted from the
     * request by Retrofit.
     */
    override suspend fun providerOnCompleteProfile(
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
        shareCode: String
    ): BaseResponse<ProfileData> = authEndPoint.providerOnCompleteProfile(
        avatar?.let { MultiPartUtil.prepareImagePart("edit_avatar", it) },
        name.toMultiPart(),
        countryKey?.toMultiPart(),
        phone?.toMultiPart(),
        email.toMultiPart(),
        countryId.toMultiPart(),
        cityId.toMultiPart(),
        commercialId.toMultiPart(),
        categoryId.toMultiPart(),
        MultiPartUtil.prepareImagePart("commercial_licence", commercialLicence),
        shareCode.toMultiPart(),
        "factory".toMultiPart()
    )

    override suspend fun forgetPassword(phone: String, countryKey: String)
            : BaseResponse<String> = authEndPoint.forgetPassword(phone, countryKey)


    override suspend fun forgetPasswordActivation(
        code: String,
        phone: String
    ): BaseResponse<String> = authEndPoint.forgetPasswordActivation(code, phone)


    /**
     * Each argument is asserted non-null with !!, so callers must pass all three. A null throws
     * NullPointerException before any request is made.
     */
    override suspend fun changePassword(
        phone: String?,
        password: String?,
        confirmPassword: String?
    ): BaseResponse<String> = authEndPoint.changePassword(
        phone!!, password!!, confirmPassword!!
    )

    /**
     * The return type is inferred from the endpoint as BaseResponse<*>. The device_type value is
     * left to the endpoint's default parameter.
     */
    override suspend fun onLoginAsVisitor(deviceId: String) = authEndPoint.onLoginAsVisitor(deviceId)


}
