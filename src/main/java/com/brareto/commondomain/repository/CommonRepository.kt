/*
 * Declares the data contract the common use cases depend on. Each operation is a suspend function
 * returning a Flow of DataState that wraps a BaseResponse, whether it loads intro and lookup
 * lists, updates profiles, handles complaints and support pages, controls notifications or charges
 * the wallet. The use cases in this package hold an injected instance and either return its flow
 * unchanged or, as with password changes, validate input first and re-emit what it yields. File
 * uploads are passed as OkHttp MultipartBody parts. The interface holds no state and sets no call
 * order of its own.
 */
package com.brareto.commondomain.repository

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
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody

/**
 * Callers must request each flow from a coroutine, because every member is a suspend function.
 * Results reach them only as DataState values when they collect that flow.
 */
interface CommonRepository {
    suspend fun onGetIntro(): Flow<DataState<BaseResponse<IntroData>>>
    suspend fun onGetCountries(): Flow<DataState<BaseResponse<CountriesData>>>
    /**
     * countryId is nullable, and GetCitiesUseCase passes null when it is invoked without a
     * country.
     */
    suspend fun onGetCities(countryId: Int?): Flow<DataState<BaseResponse<CitiesData>>>
    suspend fun onGetCategories(): Flow<DataState<BaseResponse<CategoriesModel>>>
    suspend fun onGetServices(): Flow<DataState<BaseResponse<ServicesResponse>>>

    // Upgrade Provider
    suspend fun providerUpgradProfile(
        name: String,
        phone: String,
        countryKey: String,
        avatar: String,
        qualification: String,
        nationalityId: String,
        certificatesList: List<MultipartBody.Part>,
        selectedServicesIdList: String,
        selectedFile: MultipartBody.Part,
        email: String
    ): Flow<DataState<BaseResponse<ProfileData>>>

    // Update Profile
    suspend fun updateProfile(
        name: String,
        countryKey: String,
        phone: String,
        email: String?,
        avatar: MultipartBody.Part,
        type: String,
    ): Flow<DataState<BaseResponse<ProfileData>>>

    // Update Delegate Profile
    suspend fun updateDelegateProfile(
        name: String,
        phone: String,
        countryKey: String,
        avatar: String?,
        qualification: String,
        nationalityId: String,
        certificatesList: List<MultipartBody.Part>,
        selectedServicesIdList: String?,
        selectedFile: MultipartBody.Part?,
        email: String
    ): Flow<DataState<BaseResponse<ProfileData>>>

    // Get Profile
    suspend fun getProfileData(
    ): Flow<DataState<BaseResponse<ProfileData>>>

    // Get Qualifications
    suspend fun getQualifications(
    ): Flow<DataState<BaseResponse<QualificationsResponse>>>

    // Get Nationality
    suspend fun getNationality(
    ): Flow<DataState<BaseResponse<NationalityResponse>>>

    // Change password
    suspend fun changePassword(
        oldPass: String,
        newPass: String,
        confirmNewPass: String,
    ): Flow<DataState<BaseResponse<String>>>

    // Contact Us
    suspend fun contactUs(
        name: String,
        phone: String,
        msg: String,
    ): Flow<DataState<BaseResponse<*>>>

    // Comments
    suspend fun getComments(): Flow<DataState<BaseResponse<UserCommentsData>>>

    /**
     * The payload is typed as BaseResponse<*>, so callers get the data only as an untyped value
     * and in practice rely on the success or error state.
     */
    suspend fun reportComment(
        reviewId: String,
        text: String,
    ): Flow<DataState<BaseResponse<*>>>

    // Complaints
    suspend fun getComplaints(): Flow<DataState<BaseResponse<ComplaintsData>>>

    suspend fun getComplaintDetails(ticketId: String): Flow<DataState<BaseResponse<ComplaintDetailsData>>>

    // Support
    suspend fun getAbout(): Flow<DataState<BaseResponse<AboutData>>>

    suspend fun getPolicy(): Flow<DataState<BaseResponse<PolicyData>>>

    /**
     * accType is required, but from may be null.
     */
    suspend fun getTerms(accType: String, from: String?): Flow<DataState<BaseResponse<TermsData>>>

    suspend fun getFAQs(): Flow<DataState<BaseResponse<Faq>>>

    // Notification
    suspend fun getNotifications(
        page: Int,
        deviceToken: String,
    ): Flow<DataState<BaseResponse<NotificationsData>>>

    /**
     * Both preferences are required together, so a caller that changes one must also supply the
     * current value of the other.
     */
    suspend fun controlNotification(
        offersNotify: Boolean,
        newOrdersNotify: Boolean,
    ): Flow<DataState<BaseResponse<*>>>

    // Offers
    suspend fun checkSubscribe(): Flow<DataState<BaseResponse<CheckSubscribeResponse>>>

    /**
     * The image id is an Int, unlike the String ids used for reviews and tickets, and the payload
     * is untyped as with reportComment.
     */
    suspend fun deleteCertificate(imageId: Int): Flow<DataState<BaseResponse<*>>>

    /**
     * Only a device id is taken, with no user credentials, and the response is typed as
     * VisitorLoginResponse.
     */
    suspend fun notiStatusAsVisitor(deviceId: String): Flow<DataState<BaseResponse<VisitorLoginResponse>>>

    // Wallet

    suspend fun getFinancialTransactions(): Flow<DataState<BaseResponse<FinancialTransactionData>>>

    suspend fun getWallet(): Flow<DataState<BaseResponse<WalletData>>>


    // Online Payments Methods
    suspend fun getOnlinePaymentMethods(): Flow<DataState<BaseResponse<OnlinePaymentsMethodsData>>>

    /**
     * The price is a String, so the caller formats the amount before calling.
     */
    suspend fun chargeWalletIndex(
        price: String,
        brand: String
    ): Flow<DataState<BaseResponse<ChargeWalletIndexData>>>

    /**
     * The result payload is untyped, and brand goes alongside resourcePath just as it goes
     * alongside price in chargeWalletIndex.
     */
    suspend fun chargeWalletResult(
        resourcePath: String,
        brand: String
    ): Flow<DataState<BaseResponse<*>>>

}
