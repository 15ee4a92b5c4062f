/*
 * Declares the remote calls for common data, each a suspend function that returns the server reply
 * wrapped in a BaseResponse typed by its payload. Calls that declare no payload type return
 * BaseResponse<*>. No state or call order is declared; inputs are plain values, and file uploads
 * are passed as OkHttp MultipartBody.Part.
 */
package com.brareto.commondata.datasource.remote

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

/**
 * Every function is suspend, so it must be called from a coroutine or another suspend function.
 */
interface CommonRemoteDataSource {

    /**
     * countryId is nullable, so cities can be requested without naming a country.
     */
    suspend fun onGetCities(countryId: Int?): BaseResponse<CitiesData>

    suspend fun onGetCategories(): BaseResponse<CategoriesModel>

    suspend fun onGetIntro(): BaseResponse<IntroData>

    suspend fun onGetFAQs(): BaseResponse<Faq>

    suspend fun onGetCountries() : BaseResponse<CountriesData>

    /**
     * page and deviceToken are required on each call; no paging position is kept here, so the
     * caller supplies the page every time.
     */
    suspend fun getNotifications(page:Int,deviceToken:String): BaseResponse<NotificationsData>

    suspend fun getComments( ) : BaseResponse<UserCommentsData>

    suspend fun getQualifications() : BaseResponse<QualificationsResponse>

    suspend fun getNationality() : BaseResponse<NationalityResponse>

    suspend fun getComplaints() : BaseResponse<ComplaintsData>

    suspend fun getComplaintDetails(ticketId:String) : BaseResponse<ComplaintDetailsData>


    suspend fun getAbout() :BaseResponse<AboutData>

    suspend fun getProfileData(): BaseResponse<ProfileData>

    /**
     * avatar is a non-null MultipartBody.Part, so a part must always be supplied, while email
     * alone may be null.
     */
    suspend fun updateProfile(name: String, countryKey: String, phone: String, email: String?, avatar: MultipartBody.Part, type:String): BaseResponse<ProfileData>



    suspend fun upgradProfile(
        name: String,
        phone: String,
        countryKey: String,
        avatar: String?,
        qualification: String,
        nationalityId: String,
        certificatesList: List<MultipartBody.Part>,
        selectedServicesIdList: String,
        selectedFile: MultipartBody.Part,
        email:String
    ): BaseResponse<ProfileData>

    /**
     * Unlike upgradProfile, selectedServicesIdList and selectedFile are nullable here, so this
     * call can go without a services string or an uploaded file; certificatesList is still
     * required, though it may be empty.
     */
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
    ): BaseResponse<ProfileData>


    suspend fun getServices(): BaseResponse<ServicesResponse>

    suspend fun getFinancialTransactions() : BaseResponse<FinancialTransactionData>
    suspend fun changePass(oldPass: String, newPass: String,
                           confirmNewPass: String): BaseResponse<String>
    suspend fun getTerms(accType: String,from:String?): BaseResponse<TermsData>

    suspend fun getPolicy(): BaseResponse<PolicyData>

    suspend fun getWallet() : BaseResponse<WalletData>

    /**
     * Both flags are required, so each call sends the full pair of settings rather than one flag.
     */
    suspend fun controlNotification(offersNotify: Boolean, newOrdersNotify: Boolean): BaseResponse<*>

    suspend fun chargeWalletIndex(price:String,brand:String): BaseResponse<ChargeWalletIndexData>

    /**
     * With the star projection, reading the payload yields Any?, so callers can only rely on
     * BaseResponse members that do not depend on its type parameter.
     */
    suspend fun chargeWalletResult( resourcePath:String,brand:String): BaseResponse<*>

    suspend fun deleteCertificate(imageId:Int): BaseResponse<*>

    suspend fun getOnlinePaymentMethods(): BaseResponse<OnlinePaymentsMethodsData>

    suspend fun contactUs(name:String,phone:String,msg:String): BaseResponse<*>


    suspend fun reportComment(reviewId:String,text:String): BaseResponse<*>

    suspend fun checkSubscribe() : BaseResponse<CheckSubscribeResponse>

    suspend fun notiStatusAsVisitor(deviceId:String): BaseResponse<VisitorLoginResponse>


}
