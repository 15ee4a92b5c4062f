/*
 * Implements CommonRemoteDataSource by forwarding each call to the Retrofit-backed CommonEndPoint,
 * so every method returns the endpoint's BaseResponse, and any network or parsing exception
 * reaches the suspend caller unchanged. Most methods are one-line pass-throughs. The exceptions
 * are the three profile forms, whose plain strings are wrapped into multipart bodies through
 * MultiPartUtil; getTerms, which picks one of two terms endpoints; and getOnlinePaymentMethods,
 * which maps onto the hyperpay-brands call. No state is kept beyond the injected endpoint, so
 * calls need no particular order.
 */
package com.brareto.commondata.remote.datasource

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource
import com.brareto.commondata.remote.endpoint.CommonEndPoint
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.ServicesResponse
import com.brareto.coredomain.entities.VisitorLoginResponse
import com.brareto.coredomain.entities.profile.NationalityResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.entities.profile.QualificationsResponse
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * The injector supplies the endpoint, which is the only field.
 */
class CommonRemoteDataSourceImpl @Inject constructor(
    private val commonEndPoint: CommonEndPoint
) : CommonRemoteDataSource {

    override suspend fun onGetIntro() = commonEndPoint.onGetIntro()

    override suspend fun onGetCountries() = commonEndPoint.onGetCountries()

    /**
     * countryId may be null, and Retrofit then leaves the country_id query parameter out of the
     * URL instead of sending an empty value.
     */
    override suspend fun onGetCities(countryId: Int?) = commonEndPoint.onGetCities(countryId)

    override suspend fun onGetCategories() = commonEndPoint.onGetCategories()

    override suspend fun getWallet() = commonEndPoint.getWallet()

    override suspend fun onGetFAQs() = commonEndPoint.onGetFAQs()

    override suspend fun getComments() = commonEndPoint.getComments()

    override suspend fun getProfileData() = commonEndPoint.getProfileData()

    override suspend fun getFinancialTransactions() = commonEndPoint.getFinancialTransactions()

    /**
     * Each text field is converted with MultiPartUtil.convertStringToPart, while avatar arrives
     * already built as a MultipartBody.Part and is passed through as is. A null email stays null,
     * so Retrofit skips that part. Named arguments match the endpoint by parameter name, not by
     * position.
     */
    override suspend fun updateProfile(
        name: String,
        countryKey: String,
        phone: String,
        email: String?,
        avatar: MultipartBody.Part,
        type: String
    ) 
    = commonEndPoint.onUpdateProfile(
        phone = MultiPartUtil.convertStringToPart(phone),
        email = email?.let { MultiPartUtil.convertStringToPart(it) },
        countryKey = MultiPartUtil.convertStringToPart(countryKey),
        name = MultiPartUtil.convertStringToPart(name),
        avatar = avatar,
        type = MultiPartUtil.convertStringToPart(type)
    )

    override suspend fun getAbout() = commonEndPoint.getAbout()

    /**
     * Only a non-delegate account with no from value gets the general terms. For example, accType
     * "client" with from null calls getTerms. accType "delegate", or any account whose from is
     * non-null (even an empty string), calls getDelegateTerms.
     */
    override suspend fun getTerms(accType: String, from: String?) =
        (accType != "delegate" && from == null).let {
            if (it) {
                commonEndPoint.getTerms()
            } else {
                commonEndPoint.getDelegateTerms()
            }
        }

    override suspend fun getPolicy() = commonEndPoint.getPolicy()

    override suspend fun getComplaints() = commonEndPoint.getComplaints()

    override suspend fun getComplaintDetails(ticketId: String) =
        commonEndPoint.getComplaintDetails(ticketId)

    override suspend fun contactUs(name: String, phone: String, msg: String) =
        commonEndPoint.contactUs(name, phone, msg)

    /**
     * The generic name is served by the hyperpay-brands endpoint.
     */
    override suspend fun getOnlinePaymentMethods() = commonEndPoint.hyperPayBrands()

    override suspend fun chargeWalletIndex(price: String, brand: String) =
        commonEndPoint.chargeWalletIndex(price, brand)

    /**
     * resourcePath goes into the endpoint's first parameter, which is sent as the resourcePath
     * form field.
     */
    override suspend fun chargeWalletResult(resourcePath: String, brand: String) =
        commonEndPoint.chargeWalletResult(resourcePath, brand)

    override suspend fun controlNotification(offersNotify: Boolean, newOrdersNotify: Boolean) =
        commonEndPoint.controlNotification(offersNotify, newOrdersNotify)

    /**
     * Only page and deviceToken are passed, so the endpoint's default device_type of android is
     * sent.
     */
    override suspend fun getNotifications(page: Int, deviceToken: String) =
        commonEndPoint.getNotifications(page, deviceToken)

    override suspend fun checkSubscribe() = commonEndPoint.checkSubscribe()

    override suspend fun changePass(
        oldPass: String,
        newPass: String,
        confirmNewPass: String
    ) = commonEndPoint.changePass(oldPass, newPass, confirmNewPass)

    override suspend fun getServices(): BaseResponse<ServicesResponse> {
        return commonEndPoint.getServices()
    }

    /**
     * Text values go through MultiPartUtil.toMultiPart, a different helper from the
     * convertStringToPart used by updateProfile. The avatar string is handed to prepareImagePart
     * with "personal_image" only when it is non-null. The prepared certificate and CV parts are
     * sent as given. Here the services string and CV part are required, unlike in
     * updateDelegateProfile.
     */
    override suspend fun upgradProfile(
        name: String,
        phone: String,
        countryKey: String,
        avatar: String?,
        qualification: String,
        nationalityId: String,
        certificatesList: List<MultipartBody.Part>,
        selectedServicesIdList: String,
        selectedFile: MultipartBody.Part,
        email: String
    ): BaseResponse<ProfileData> {
        return commonEndPoint.upgradProfile(
            name = MultiPartUtil.toMultiPart(name),
            phone = MultiPartUtil.toMultiPart(phone),
            countryKey = MultiPartUtil.toMultiPart(countryKey),
            avatar = avatar?.let { MultiPartUtil.prepareImagePart("personal_image", it) },
            qualification = MultiPartUtil.toMultiPart(qualification),
            nationality_id = MultiPartUtil.toMultiPart(nationalityId),
            certificates = certificatesList,
            service_ids = MultiPartUtil.toMultiPart(selectedServicesIdList),
            cvFile = selectedFile,
            email = MultiPartUtil.toMultiPart(email)
        )
    }

    /**
     * imageId becomes the certificate_id form field.
     */
    override suspend fun deleteCertificate(imageId: Int): BaseResponse<*> {
        return commonEndPoint.deleteCertificate(imageId)
    }

    /**
     * Uses the same mapping as upgradProfile, except that selectedServicesIdList and selectedFile
     * may be null. A null service list is not converted, and like a null CV or avatar, Retrofit
     * then leaves that part out of the request.
     */
    override suspend fun updateDelegateProfile(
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
    ): BaseResponse<ProfileData> {
        return commonEndPoint.updateDelegateProfile(
            name = MultiPartUtil.toMultiPart(name),
            phone = MultiPartUtil.toMultiPart(phone),
            countryKey = MultiPartUtil.toMultiPart(countryKey),
            avatar = avatar?.let { MultiPartUtil.prepareImagePart("personal_image", it) },
            qualification = MultiPartUtil.toMultiPart(qualification),
            nationality_id = MultiPartUtil.toMultiPart(nationalityId),
            certificates = certificatesList,
            service_ids = selectedServicesIdList?.let { MultiPartUtil.toMultiPart(it) },
            cvFile = selectedFile,
            email = MultiPartUtil.toMultiPart(email)
        )
    }

    override suspend fun getNationality(): BaseResponse<NationalityResponse> {
        return commonEndPoint.getNationality()
    }

    override suspend fun getQualifications(): BaseResponse<QualificationsResponse> {
        return commonEndPoint.getQualifications()
    }

    /**
     * reviewId and text become the review_id and reason form fields.
     */
    override suspend fun reportComment(reviewId: String, text: String): BaseResponse<*> {
        return commonEndPoint.reportComment(reviewId, text)
    }

    /**
     * Only deviceId is passed, so the endpoint's default device_type of android is sent with it.
     */
    override suspend fun notiStatusAsVisitor(deviceId: String): BaseResponse<VisitorLoginResponse> {
        return commonEndPoint.notiStatusAsVisitor(deviceId)
    }
}
