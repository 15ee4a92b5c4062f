/*
 * Runs the auth repository end to end against the StubServer class rule. It wires the repository
 * by hand through the same module factory functions the dependency graph uses: preferences, then
 * an OkHttp client that reads those preferences, then Retrofit with Moshi and the remote base URL,
 * then the auth API, the remote data source and the repository. Each test collects every DataState
 * a repository call emits. It then checks either the final Success payload or the ServerException
 * or IOException carried by the final Error. One preferences instance serves every call in a test,
 * so a token or language stored before a call is what the client is built with.
 */
package com.brareto.coredata.remote.utils

import com.brareto.authdata.di.AuthDataSourceModule
import com.brareto.authdata.di.AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory
import com.brareto.authdata.di.AuthNetworkModule
import com.brareto.authdata.di.AuthNetworkModule_ProvidesAuthApiFactory
import com.brareto.authdata.di.AuthRepositoryModule
import com.brareto.authdata.di.AuthRepositoryModule_ProvidesAuthRepositoryFactory
import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredata.di.NetworkModule_ProvideLoggingInterceptorFactory
import com.brareto.coredata.di.NetworkModule_ProvideOkHttpClientFactory
import com.brareto.coredata.di.NetworkModule_ProvideRetrofitFactory
import com.brareto.coredata.di.NetworkModule_ProviderMoshiFactory
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesDataSourceFactory
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesDataStoreFactory
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesRepositoryFactory
import com.brareto.coredata.di.StringsModule_ProvideBaseUrlFactory
import com.brareto.coredata.di.StringsModule_ProvideRemoteBaseUrlFactory
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ServerException
import com.brareto.coredomain.util.DataState
import com.brareto.khadim.testing.StubServer
import java.io.IOException
import java.net.ServerSocket
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Calls through the auth repository as the component builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SafeApiCallTest {
    /**
     * Built once per test instance from the Robolectric application and passed into every client
     * that repository() makes, which is how setToken and setLanguage in a test reach later
     * requests.
     */
    private val preferences = PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(
        PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(
            PreferencesModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(RuntimeEnvironment.getApplication())
        )
    )

    /**
     * Builds a new client, Retrofit instance, API and repository on every call with nothing
     * cached, so whatever the providers read while building is read again for each call.
     */
    private fun repository(): AuthRepository {
        val client = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(
            NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(), preferences
        )
        val retrofit = NetworkModule_ProvideRetrofitFactory.provideRetrofit(
            client, NetworkModule_ProviderMoshiFactory.providerMoshi(),
            StringsModule_ProvideRemoteBaseUrlFactory.provideRemoteBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl())
        )
        val endPoint = AuthNetworkModule_ProvidesAuthApiFactory.providesAuthApi(AuthNetworkModule(), retrofit)
        return AuthRepositoryModule_ProvidesAuthRepositoryFactory.providesAuthRepository(
            AuthRepositoryModule(),
            AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(AuthDataSourceModule(), endPoint)
        )
    }

    /**
     * Blocks until the flow completes and keeps every emitted state in order, so callers can check
     * the first state (Loading) as well as the last (the outcome); a flow that never completes
     * would hang the test.
     */
    private fun <T> states(call: suspend AuthRepository.() -> Flow<DataState<T>>) =
        runBlocking { repository().call().toList() }

    /**
     * Fails the test with a ClassCastException if the last state is not an Error or its throwable
     * is not a ServerException, so a wrong outcome cannot pass silently.
     */
    private fun serverError(call: suspend AuthRepository.() -> Flow<DataState<*>>) =
        (states(call).last() as DataState.Error).throwable as ServerException

    @Test
    fun successCarriesTheResponseAndTheStoredTokenIdentifiesTheUser() {
        // Registers PHONE with equal password and confirmation; the null first argument is passed
        // through unchanged.
        val registered = states { userOnCompleteProfile(null, "Sara", "966", PHONE, "secret", "secret", "fcm") }
        assertSame(DataState.Loading, registered.first())
        // The token sits inside the BaseResponse's ProfileData; the !! fails the test if the
        // server answered without data.
        val token = ((registered.last() as DataState.Success).data as BaseResponse<ProfileData>).data!!.token
        // Stored before activation because the client is built with these preferences, so the
        // activation request carries this token.
        runBlocking { preferences.setToken(token) }
        // The activation code is read back from the server for the same phone that just
        // registered, so the test needs no fixed code.
        val activated = states { onAccountActivation(server.lastCode(PHONE)) }.last() as DataState.Success
        assertEquals(PHONE, activated.data.data!!.user.phone)
    }

    @Test
    fun aBusinessFailureCarriesTheServersKeyAndMessageInTheStoredLanguage() {
        // The stored language selects the English wording that the message assertion below
        // expects.
        runBlocking { preferences.setLanguage("en") }
        // A known account with a wrong password yields a business failure rather than a transport
        // error.
        val error = serverError { onLogin("500000001", "fcm", "966", "wrong1") }
        assertEquals(400, error.code)
        assertEquals("fail", error.key)
        assertEquals("Wrong phone number or password", error.message)
    }

    @Test
    fun anExpiredTokenIsUnauthenticated() {
        // The server answers this token with 419 and key unauthenticated, which the repository
        // surfaces as a ServerException.
        runBlocking { preferences.setToken("expired") }
        val error = serverError { onAccountActivation("123456") }
        assertEquals(419, error.code)
        assertEquals("unauthenticated", error.key)
    }

    @Test
    fun theServerDownIsAnIoError() {
        // Kept so the finally block can put the previous address back for the other tests in this
        // class.
        val up = System.getProperty("khadim.server")
        // ServerSocket(0) binds a free port, and use closes it at once, so nothing listens there;
        // the connection is refused and surfaces as an IOException instead of a ServerException.
        System.setProperty("khadim.server", "127.0.0.1:" + ServerSocket(0).use { it.localPort })
        try {
            val error = (states { onLoginAsVisitor("fcm") }.last() as DataState.Error).throwable
            assertTrue(error is IOException)
        } finally {
            System.setProperty("khadim.server", up)
        }
    }

    companion object {
        /**
         * Shared by registration and the code lookup so both refer to the same account.
         */
        const val PHONE = "512340001"

        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }
}
