/*
 * Checks the input rules of the common use cases without a server, using a fake repository that
 * records the name and arguments of every call. Each test first feeds invalid input and expects
 * the ValidationException that rule raises, then gives valid input. With valid input, the first
 * state must be a success and the last recorded call must be the expected repository method, so
 * validation passed and the work was delegated.
 */
package com.brareto.commondomain

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.commondomain.usecase.*
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.errorOf
import com.brareto.ordersdomain.firstState
import com.brareto.ordersdomain.recordingFake
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CommonUseCaseValidationTest {
    /**
     * Shared by the fake and the asserts; calls.last() is always the most recent repository call.
     */
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    private val repository = recordingFake<CommonRepository>(calls)
    /**
     * One dummy form part serves as the CV, the file and the certificate in every call.
     */
    private val file = MultipartBody.Part.createFormData("cv", "cv.pdf")

    /**
     * Fails unless the first state is a success and the last recorded call has the given name.
     */
    private fun reachesRepository(name: String, call: suspend () -> Flow<DataState<*>>) {
        assertTrue(firstState(call) is DataState.Success)
        assertEquals(name, calls.last().first)
    }

    @Test
    fun changePasswordChecksOldNewThenConfirmation() {
        val useCase = ChangePasswordProfileUseCase(repository)
        // The old password is checked first, then the new one, and a mismatched confirmation comes
        // last.
        assertEquals(ValidationException.InValidPasswordException, errorOf { useCase("12", "123456", "123456") })
        assertEquals(ValidationException.InValidPasswordException, errorOf { useCase("123456", "12", "12") })
        assertEquals(ValidationException.InValidConfirmationPasswordException, errorOf { useCase("123456", "654321", "654320") })
        reachesRepository("changePassword") { useCase("123456", "654321", "654321") }
    }

    @Test
    fun visitorNotificationsNeedADeviceId() {
        val useCase = NotiStatusAsVisitorUseCase(repository)
        // A null device id is rejected before any repository call.
        assertEquals(ValidationException.InValidDeviceIdException, errorOf { useCase(null) })
        reachesRepository("notiStatusAsVisitor") { useCase("device-1") }
    }

    @Test
    fun upgradeChecksEveryFieldInOrder() {
        val useCase = ProviderUpgradProfileUseCase(repository)
        // Every argument defaults to a valid value and the country code is fixed at 966, so each
        // case breaks exactly one field.
        fun upgrade(
            name: String = "Sara", avatar: String? = "a.png", phone: String = "500000000", degree: Int = 1,
            nationality: Int = 1, certificates: List<MultipartBody.Part> = listOf(file), services: String? = "[1]",
            cv: MultipartBody.Part? = file, email: String = "s@x.io", confirm: String = "s@x.io", checked: Boolean = true
        ) = suspend { useCase(name, phone, "966", avatar, degree, nationality, certificates, services, cv, email, confirm, checked) }
        listOf(
            upgrade(name = " ") to ValidationException.InValidNameException,
            upgrade(avatar = null) to ValidationException.InValidImgException,
            upgrade(phone = "12ab") to ValidationException.InValidPhoneException,
            upgrade(degree = 0) to ValidationException.InValidQualificationException,
            upgrade(nationality = 0) to ValidationException.InValidNationalityException,
            upgrade(certificates = emptyList()) to ValidationException.InValidCertificatesListException,
            upgrade(services = "") to ValidationException.InValidCheckedException,
            upgrade(cv = null) to ValidationException.InValidCvException,
            upgrade(email = "s@x") to ValidationException.InValidEmailAddressException,
            upgrade(confirm = "S@x.io") to ValidationException.InValidConfirmEmailAddressException,
            upgrade(checked = false) to ValidationException.InValidCheckedException,
        ).forEach { (call, expected) -> assertEquals(expected, errorOf(call)) }
        reachesRepository("providerUpgradProfile", upgrade())
        // The repository receives the arguments at positions 4 and 5 as the text "1", matching the
        // integer degree and nationality of 1.
        assertEquals(listOf("1", "1"), calls.last().second.subList(4, 6))
    }

    @Test
    fun profileEditsNeedNameThenPhone() {
        val update = UpdateProfileUseCase(repository)
        val delegate = UpdateDelegateProfileUseCase(repository)
        // A one-digit phone is rejected only after the name has passed.
        assertEquals(ValidationException.InValidNameException, errorOf { update("", "966", "500000000", null, file, "user") })
        assertEquals(ValidationException.InValidPhoneException, errorOf { update("Sara", "966", "5", null, file, "user") })
        reachesRepository("updateProfile") { update("Sara", "966", "500000000", null, file, "user") }
        // The delegate use case takes the phone before the country code, the reverse of the update
        // use case.
        assertEquals(ValidationException.InValidNameException, errorOf { delegate("", "500000000", "966", null, 1, 1, emptyList(), null, null, "s@x.io") })
        assertEquals(ValidationException.InValidPhoneException, errorOf { delegate("Sara", "", "966", null, 1, 1, emptyList(), null, null, "s@x.io") })
        reachesRepository("updateDelegateProfile") { delegate("Sara", "500000000", "966", null, 1, 1, emptyList(), null, null, "s@x.io") }
    }

    @Test
    fun reportAndContactNeedTheirText() {
        val report = ReportCommentUseCase(repository)
        val contact = ContactUsUseCase(repository)
        // An empty report text is rejected; the comment id is not checked here.
        assertEquals(ValidationException.InValidTextException, errorOf { report("7", "") })
        reachesRepository("reportComment") { report("7", "rude") }
        assertEquals(ValidationException.InValidNameException, errorOf { contact("", "500000000", "hi") })
        assertEquals(ValidationException.InValidPhoneException, errorOf { contact("Sara", "5", "hi") })
        // A message of only whitespace counts as missing.
        assertEquals(ValidationException.InValidTextException, errorOf { contact("Sara", "500000000", " ") })
        reachesRepository("contactUs") { contact("Sara", "500000000", "hi") }
    }
}
