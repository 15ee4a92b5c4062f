/*
 * Adapts a remote data source to the domain-layer repository interface, turning each server call
 * into a Flow of DataState values for the caller. Every override passes a lambda that calls one
 * data source method to safeApiCall and returns the Flow that safeApiCall builds. The request
 * therefore runs only when safeApiCall invokes that lambda, not in the override itself. Arguments
 * are forwarded unchanged and in their declared order, and no method validates, caches or converts
 * them. The class keeps no state besides the injected data source, so calls share nothing and can
 * be made in any order.
 */
package com.brareto.commondata.repository

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource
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
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.commondomain.usecase.CheckSubscribeResponse
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.ServicesResponse
import com.brareto.coredomain.entities.VisitorLoginResponse
import com.brareto.coredomain.entities.profile.NationalityResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.entities.profile.QualificationsResponse
import com.brareto.coredomain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import okhttp3.MultipartBody

/**
 * Built through javax.inject constructor injection, so the dependency graph supplies the data
 * source. The class implements CommonRepository and has no other members.
 */
class CommonRepositoryImpl @Inject constructor(
    private val commonRemoteDataSource: CommonRemoteDataSource
) : CommonRepository {
    /**
     * Wrapping the call in a lambda, rather than calling the data source directly, leaves to
     * safeApiCall when and how the request runs and how its outcome becomes a DataState.
     */
    override suspend fun onGetIntro(): Flow<DataState<BaseResponse<IntroData>>> {
        return safeApiCall { commonRemoteDataSource.onGetIntro() }
    }

    override suspend fun onGetCountries(): Flow<DataState<BaseResponse<CountriesData>>> {
        return safeApiCall { commonRemoteDataSource.onGetCountries() }
    }

    /**
     * A null countryId is passed through as is, so any defaulting or filtering for a missing
     * country happens in the data source, not here.
     */
    override suspend fun onGetCities(countryId: Int?): Flow<DataState<BaseResponse<CitiesData>>> {
        return safeApiCall { commonRemoteDataSource.onGetCities(countryId) }
    }

    /**
     * The data source method carries a different name from this override, so a search for one name
     * will not find the other.
     */
    override suspend fun getFAQs(): Flow<DataState<BaseResponse<Faq>>> {
        return safeApiCall { commonRemoteDataSource.onGetFAQs() }
    }

    override suspend fun onGetCategories(): Flow<DataState<BaseResponse<CategoriesModel>>> {
        return safeApiCall { commonRemoteDataSource.onGetCategories() }
    }

    override suspend fun getWallet(): Flow<DataState<BaseResponse<WalletData>>> {
        return safeApiCall { commonRemoteDataSource.getWallet() }
    }

    override suspend fun getComments(): Flow<DataState<BaseResponse<UserCommentsData>>> {
        return safeApiCall { commonRemoteDataSource.getComments() }
    }

    override suspend fun getProfileData(): Flow<DataState<BaseResponse<ProfileData>>> {
        return safeApiCall { commonRemoteDataSource.getProfileData() }
    }


    override suspend fun getFinancialTransactions(): Flow<DataState<BaseResponse<FinancialTransactionData>>> {
        return safeApiCall { commonRemoteDataSource.getFinancialTransactions() }
    }

    /**
     * email is the only nullable argument here, while avatar must already be a MultipartBody.Part,
     * so callers build the multipart body before calling.
     */
    override suspend fun updateProfile(
        name: String,
        countryKey: String,
        phone: String,
        email: String?,
        avatar: MultipartBody.Part,
        type: String
    ): Flow<DataState<BaseResponse<ProfileData>>> {
        return safeApiCall {
            commonRemoteDataSource.updateProfile(name, countryKey, phone, email, avatar, type)
        }
    }

    /**
     * The result uses a star-projected BaseResponse, so callers can read its payload only as Any?.
     */
    override suspend fun contactUs(
        name: String,
        phone: String,
        msg: String
    ): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall { commonRemoteDataSource.contactUs(name, phone, msg) }
    }

    override suspend fun getAbout(): Flow<DataState<BaseResponse<AboutData>>> {
        return safeApiCall { commonRemoteDataSource.getAbout() }
    }

    /**
     * from may be null and is forwarded unchanged alongside accType.
     */
    override suspend fun getTerms(
        accType: String,
        from: String?
    ): Flow<DataState<BaseResponse<TermsData>>> {
        return safeApiCall {
            commonRemoteDataSource.getTerms(accType, from)
        }
    }

    override suspend fun getPolicy(): Flow<DataState<BaseResponse<PolicyData>>> {
        return safeApiCall { commonRemoteDataSource.getPolicy() }
    }

    override suspend fun getComplaints(): Flow<DataState<BaseResponse<ComplaintsData>>> {
        return safeApiCall { commonRemoteDataSource.getComplaints() }
    }

    /**
     * ticketId is a String and goes to the data source verbatim, so any trimming or formatting
     * must happen before this call.
     */
    override suspend fun getComplaintDetails(ticketId: String): Flow<DataState<BaseResponse<ComplaintDetailsData>>> {
        return safeApiCall { commonRemoteDataSource.getComplaintDetails(ticketId) }
    }

    override suspend fun getOnlinePaymentMethods(): Flow<DataState<BaseResponse<OnlinePaymentsMethodsData>>> {
        return safeApiCall { commonRemoteDataSource.getOnlinePaymentMethods() }
    }

    /**
     * price travels as a String, not a number. For example, "50" reaches the data source exactly
     * as "50", with no parsing or rounding here.
     */
    override suspend fun chargeWalletIndex(
        price: String,
        brand: String
    ): Flow<DataState<BaseResponse<ChargeWalletIndexData>>> {
        return safeApiCall { commonRemoteDataSource.chargeWalletIndex(price, brand) }
    }

    /**
     * Both values are forwarded unchanged, and the star projection drops the typed payload, as in
     * contactUs.
     */
    override suspend fun chargeWalletResult(
        resourcePath: String, brand: String
    ): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall { commonRemoteDataSource.chargeWalletResult(resourcePath, brand) }
    }

    /**
     * Both flags are sent together on every call, so changing one setting still requires passing
     * the current value of the other.
     */
    override suspend fun controlNotification(
        offersNotify: Boolean,
        newOrdersNotify: Boolean
    ): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall {
            commonRemoteDataSource.controlNotification(
                offersNotify,
                newOrdersNotify
            )
        }
    }

    /**
     * page is passed through with no bounds check, so a caller asking for page 0 or a negative
     * page gets whatever the data source returns for it.
     */
    override suspend fun getNotifications(
        page: Int,
        deviceToken: String
    ): Flow<DataState<BaseResponse<NotificationsData>>> {
        return safeApiCall { commonRemoteDataSource.getNotifications(page, deviceToken) }
    }

    override suspend fun checkSubscribe(): Flow<DataState<BaseResponse<CheckSubscribeResponse>>> {
        return safeApiCall { commonRemoteDataSource.checkSubscribe() }
    }

    /**
     * The three passwords are handed over separately, and this method does not check that newPass
     * equals confirmNewPass.
     */
    override suspend fun changePassword(
        oldPass: String,
        newPass: String,
        confirmNewPass: String
    ): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall {
            commonRemoteDataSource.changePass(
                oldPass, newPass, confirmNewPass
            )
        }
    }

    /**
     * Delegates to a data source method named getServices, so the on prefix appears only on this
     * side.
     */
    override suspend fun onGetServices(): Flow<DataState<BaseResponse<ServicesResponse>>> {
        return safeApiCall { commonRemoteDataSource.getServices() }
    }


    /**
     * Every argument is non-null here, including avatar as a String and selectedFile. In
     * updateDelegateProfile several of these may be null.
     */
    override suspend fun providerUpgradProfile(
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
    ): Flow<DataState<BaseResponse<ProfileData>>> {
        return safeApiCall {
            commonRemoteDataSource.upgradProfile(
                name,
                phone,
                countryKey,
                avatar,
                qualification,
                nationalityId,
                certificatesList,
                selectedServicesIdList,
                selectedFile,
                email
            )
        }
    }

    /**
     * imageId is forwarded unchanged, and the response payload is star-projected.
     */
    override suspend fun deleteCertificate(imageId: Int): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall { commonRemoteDataSource.deleteCertificate(imageId) }
    }

    /**
     * avatar, selectedServicesIdList and selectedFile may be null and are forwarded as null, which
     * leaves the data source to decide how to encode the missing parts. Nothing here stops
     * certificatesList from being empty.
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
    ): Flow<DataState<BaseResponse<ProfileData>>> {
        return safeApiCall {
            commonRemoteDataSource.updateDelegateProfile(
                name,
                phone,
                countryKey,
                avatar,
                qualification,
                nationalityId,
                certificatesList,
                selectedServicesIdList,
                selectedFile,
                email
            )
        }
    }

    override suspend fun getNationality(): Flow<DataState<BaseResponse<NationalityResponse>>> {
        return safeApiCall { commonRemoteDataSource.getNationality() }
    }

    override suspend fun getQualifications(): Flow<DataState<BaseResponse<QualificationsResponse>>> {
        return safeApiCall { commonRemoteDataSource.getQualifications() }
    }

    /**
     * reviewId and text are forwarded unchanged, and no check for blank text is done here.
     */
    override suspend fun reportComment(
        reviewId: String,
        text: String
    ): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall { commonRemoteDataSource.reportComment(reviewId, text) }

    }

    /**
     * deviceId is the only input, and the typed VisitorLoginResponse reaches the caller wrapped in
     * a DataState like every other result.
     */
    override suspend fun notiStatusAsVisitor(deviceId: String): Flow<DataState<BaseResponse<VisitorLoginResponse>>> {
        return safeApiCall { commonRemoteDataSource.notiStatusAsVisitor(deviceId) }

    }
}
