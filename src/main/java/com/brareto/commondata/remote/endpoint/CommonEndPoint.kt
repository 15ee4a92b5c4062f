/*
 * Declares a Retrofit service in which each suspend method maps to one relative path and returns a
 * BaseResponse wrapper, whose type argument decides how the body is parsed. Reads are GET requests
 * with optional query parameters. Simple writes are url-encoded forms built from @Field values.
 * The profile forms are multipart bodies that mix named RequestBody parts with prebuilt
 * MultipartBody.Part files. Retrofit supplies the implementation from these annotations, and
 * CommonRemoteDataSourceImpl is a caller that turns plain values into the request bodies these
 * methods expect.
 */
package com.brareto.commondata.remote.endpoint

import com.brareto.commondomain.entity.AboutData
import com.brareto.commondomain.entity.CategoriesModel
import com.brareto.commondomain.entity.ChargeWalletIndexData
import com.brareto.commondomain.entity.CitiesData
import com.brareto.commondomain.entity.ComplaintDetailsData
import com.brareto.commondomain.entity.ComplaintsData
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.entity.Faq
import com.brareto.commondomain.entity.FinancialTransactionData
import com.brareto.commondomain.entity.IntroData
import com.brareto.commondomain.entity.NotificationsData
import com.brareto.commondomain.entity.OnlinePaymentsMethodsData
import com.brareto.commondomain.entity.PolicyData
import com.brareto.commondomain.entity.TermsData
import com.brareto.commondomain.entity.UserCommentsData
import com.brareto.commondomain.entity.WalletData
import com.brareto.commondomain.usecase.CheckSubscribeResponse
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.ServicesResponse
import com.brareto.coredomain.entities.VisitorLoginResponse
import com.brareto.coredomain.entities.profile.NationalityResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.entities.profile.QualificationsResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface CommonEndPoint {

    /* --------------------------------------------- Intro -------------------------------------- */
    @GET("intro")
    suspend fun onGetIntro(): BaseResponse<IntroData>

    @GET("countries")
    suspend fun onGetCountries(): BaseResponse<CountriesData>

    /**
     * A null countryId omits country_id from the query string.
     */
    @GET("cities")
    suspend fun onGetCities(@Query("country_id") countryId: Int?): BaseResponse<CitiesData>

    @GET("categories")
    suspend fun onGetCategories(): BaseResponse<CategoriesModel>

    @GET("wallet")
    suspend fun getWallet(): BaseResponse<WalletData>

    @GET("faqs")
    suspend fun onGetFAQs(): BaseResponse<Faq>

    @GET("user-reviews")
    suspend fun getComments(): BaseResponse<UserCommentsData>

    /**
     * Four methods parse into ProfileData: this one, onUpdateProfile, upgradProfile and
     * updateDelegateProfile. A change to that class affects every one of them.
     */
    @GET("profile/show")
    suspend fun getProfileData(): BaseResponse<ProfileData>

    @GET("profile/financial")
    suspend fun getFinancialTransactions(): BaseResponse<FinancialTransactionData>

    @Multipart
    @POST("profile/update")
    suspend fun onUpdateProfile(
        @Part("phone") phone: RequestBody,
        @Part("email") email: RequestBody?,
        @Part("country_key") countryKey: RequestBody,
        @Part("name") name: RequestBody,
        @Part avatar: MultipartBody.Part,
        @Part("type") type: RequestBody,
    ): BaseResponse<ProfileData>

    @GET("about-us")
    suspend fun getAbout(): BaseResponse<AboutData>

    @GET("terms")
    suspend fun getTerms(): BaseResponse<TermsData>

    /**
     * The data source picks this path over terms for delegate accounts, or whenever a from value
     * is given.
     */
    @GET("provider-terms")
    suspend fun getDelegateTerms(): BaseResponse<TermsData>

    @GET("policy")
    suspend fun getPolicy(): BaseResponse<PolicyData>

    @GET("get-tickets")
    suspend fun getComplaints(): BaseResponse<ComplaintsData>

    /**
     * ticket_id is sent as a query parameter on a GET, not as a path segment.
     */
    @GET("single-ticket")
    suspend fun getComplaintDetails(@Query("ticket_id") ticketId: String): BaseResponse<ComplaintDetailsData>

    @FormUrlEncoded
    @POST("contact-us")
    suspend fun contactUs(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("message") msg: String,
    ): BaseResponse<*>

    @GET("hyperpay-brands")
    suspend fun hyperPayBrands(): BaseResponse<OnlinePaymentsMethodsData>

    /**
     * price is a String, so the caller decides how the amount is formatted before it is sent.
     */
    @FormUrlEncoded
    @POST("charge-wallet-index")
    suspend fun chargeWalletIndex(
        @Field("price") price: String,
        @Field("brand") brand: String,
    ): BaseResponse<ChargeWalletIndexData>

    /**
     * The Kotlin parameter named price carries the resourcePath form field, which the data source
     * fills from its resourcePath argument.
     */
    @FormUrlEncoded
    @POST("charge-wallet-result")
    suspend fun chargeWalletResult(
        @Field("resourcePath") price: String,
        @Field("brand") brand: String,
    ): BaseResponse<*>

    /**
     * Retrofit writes the Booleans with toString, so the form carries true or false.
     */
    @FormUrlEncoded
    @POST("control-notification")
    suspend fun controlNotification(
        @Field("offers_notify") offersNotify: Boolean,
        @Field("new_orders_notify") newOrdersNotify: Boolean,
    ): BaseResponse<*>

    /**
     * Kotlin fills the default deviceType before the call reaches Retrofit's proxy. device_type is
     * therefore always in the query, and it is android unless a caller passes another value.
     */
    @GET("notifications")
    suspend fun getNotifications(
        @Query("page") page: Int,
        @Query("device_id") deviceToken: String,
        @Query("device_type") deviceType: String = "android",
    ): BaseResponse<NotificationsData>

    @GET("subscribe")
    suspend fun checkSubscribe(): BaseResponse<CheckSubscribeResponse>

    /**
     * The new password is sent twice, as password and as password_confirmation. The payload is
     * parsed as a plain String.
     */
    @FormUrlEncoded
    @POST("profile/update-password")
    suspend fun changePass(
        @Field("old_password") oldPass: String,
        @Field("password") newPass: String,
        @Field("password_confirmation") confirmNewPass: String,
    ): BaseResponse<String>

    @GET("get-services")
    suspend fun getServices(): BaseResponse<ServicesResponse>

    /**
     * Unlike update-provider, service_ids and the CV part are non-null here, so avatar is the only
     * part that can be left out. The certificates list adds one part per element, and none when it
     * is empty.
     */
    @Multipart
    @POST("account-upgrade")
    suspend fun upgradProfile(
        @Part("fullname") name: RequestBody,
        @Part("phone") phone: RequestBody,
        @Part("country_key") countryKey: RequestBody,
        @Part avatar: MultipartBody.Part?,
        @Part("degree_id") qualification: RequestBody,
        @Part("nationality_id") nationality_id: RequestBody,
        @Part certificates: List<MultipartBody.Part>,
        @Part("service_ids") service_ids: RequestBody,
        @Part cvFile: MultipartBody.Part,
        @Part("email") email: RequestBody,
    ): BaseResponse<ProfileData>

    /**
     * certificate_id is an Int, written into the form with toString.
     */
    @FormUrlEncoded
    @POST("profile/delete-certificate")
    suspend fun deleteCertificate(
        @Field("certificate_id") imageId: Int,
    ): BaseResponse<*>

    /**
     * Same form as "account-upgrade" but sent to "update-provider"; "service_ids" and the CV file
     * may be left out.
     */
    @Multipart
    @POST("update-provider")
    suspend fun updateDelegateProfile(
        @Part("fullname") name: RequestBody,
        @Part("phone") phone: RequestBody,
        @Part("country_key") countryKey: RequestBody,
        @Part avatar: MultipartBody.Part?,
        @Part("degree_id") qualification: RequestBody,
        @Part("nationality_id") nationality_id: RequestBody,
        @Part certificates: List<MultipartBody.Part>,
        @Part("service_ids") service_ids: RequestBody?,
        @Part cvFile: MultipartBody.Part?,
        @Part("email") email: RequestBody,
    ): BaseResponse<ProfileData>

    @GET("nationalities")
    suspend fun getNationality(): BaseResponse<NationalityResponse>

    /**
     * The profile forms send the chosen qualification under the degree_id part name.
     */
    @GET("degrees")
    suspend fun getQualifications(): BaseResponse<QualificationsResponse>

    /**
     * review_id and reason receive the data source's reviewId and text.
     */
    @FormUrlEncoded
    @POST("report-review")
    suspend fun reportComment(
        @Field("review_id") review_id: String,
        @Field("reason") reason: String,
    ): BaseResponse<*>

    /**
     * This is a GET, so device_id and the defaulted device_type of android travel in the URL query
     * string.
     */
    @GET("visitor/update-show-ads")
    suspend fun notiStatusAsVisitor(
        @Query("device_id") deviceId: String,
        @Query("device_type") deviceType: String = "android",
    ): BaseResponse<VisitorLoginResponse>
}
