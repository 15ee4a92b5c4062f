/*
 * Describes the authentication HTTP API for Retrofit; each method is a POST whose path is resolved
 * against the client's base URL. The response body is converted into BaseResponse by the converter
 * configured on that client. Most calls send URL-encoded form fields, while the two registration
 * calls send multipart bodies so image parts can travel with the text parts. As suspend functions,
 * they return the converted body on success and throw on a non-2xx response or a network error.
 */
package com.brareto.authdata.remote.endpoint

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface AuthEndPoint {

    /**
     * Kotlin fills the deviceType default at the call site, so the device_type field carries
     * "android" whenever the caller omits it, as AuthRemoteDataSourceImpl does.
     */
    @POST("login")
    @FormUrlEncoded
    suspend fun onLogin(
        @Field("phone") phone: String,
        @Field("device_id") deviceId: String,
        @Field("country_key") countryKey: String,
        @Field("password") password: String,
        @Field("device_type") deviceType: String = "android",
    ): BaseResponse<ProfileData>

    @POST("social/login")
    @FormUrlEncoded
    suspend fun onSocialLogin(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("device_id") deviceId: String,
        @Field("social_id") socialId: String,
        @Field("device_type") deviceType: String = "android",
    ): BaseResponse<ProfileData>

    @POST("account/activation")
    @FormUrlEncoded
    suspend fun onAccountActivation(
        @Field("code") code: String,
    ): BaseResponse<ProfileData>

    @POST("profile/changed-phone-activation")
    @FormUrlEncoded
    suspend fun onChangedPhoneActivation(
        @Field("code") code: String,
    ): BaseResponse<ProfileData>

    @POST("code/resend")
    @FormUrlEncoded
    suspend fun onResendCode(
        @Field("phone") phone: String,
    ): BaseResponse<ProfileData>

    @POST("register")
    @Multipart
    suspend fun userOnCompleteProfile(
        @Part avatar: MultipartBody.Part?,
        @Part("name") name: RequestBody,
        @Part("country_key") countryKey: RequestBody?,
        @Part("phone") phone: RequestBody?,
        @Part("password") password: RequestBody?,
        @Part("password_confirmation") confirmPassword: RequestBody?,
        @Part("device_id") deviceId: RequestBody?,
        @Part("device_type") deviceType: RequestBody,
    ): BaseResponse<ProfileData>

    /**
     * Provider registration sends email, the country, city, commercial and category ids, a
     * shared_code and a type part. commercialLicence is non-null, so every provider request
     * includes a licence part.
     */
    @POST("register")
    @Multipart
    suspend fun providerOnCompleteProfile(
        @Part avatar: MultipartBody.Part?,
        @Part("name") name: RequestBody,
        @Part("country_key") countryKey: RequestBody?,
        @Part("phone") phone: RequestBody?,
        @Part("email") email: RequestBody,
        @Part("country_id") countryId: RequestBody,
        @Part("city_id") cityId: RequestBody,
        @Part("commercial_id") commercialId: RequestBody,
        @Part("category_id") categoryId: RequestBody,
        @Part commercialLicence: MultipartBody.Part,
        @Part("shared_code") shareCode: RequestBody,
        @Part("type") type: RequestBody,
    ): BaseResponse<ProfileData>

    @POST("password/forget")
    @FormUrlEncoded
    suspend fun forgetPassword(
        @Field("phone") phone: String,
        @Field("country_key") countryKey: String,
    ): BaseResponse<String>

    @POST("code/reset")
    @FormUrlEncoded
    suspend fun forgetPasswordActivation(
        @Field("code") code: String,
        @Field("phone") phone: String,
    ): BaseResponse<String>

    @POST("password/reset")
    @FormUrlEncoded
    suspend fun changePassword(
        @Field("phone") phone: String,
        @Field("password") password: String,
        @Field("password_confirmation") confirmPassword: String,
    ): BaseResponse<String>

    /**
     * Visitor login also sends device_type "android" by default. It declares no payload type for
     * the response.
     */
    @POST("visitor/login")
    @FormUrlEncoded
    suspend fun onLoginAsVisitor(
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String = "android",
    ): BaseResponse<*>


}
