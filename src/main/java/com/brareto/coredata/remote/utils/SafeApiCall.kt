/*
 * Turns a Retrofit call into a cold DataState flow that runs on the IO dispatcher, and maps HTTP
 * error statuses to ServerException through toServerException.
 */
package com.brareto.coredata.remote.utils

import com.brareto.coredomain.exceptions.ServerException
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Runs apiCall when the flow is collected: Loading, then Success with the response, or Error. An
 * error status arrives as a ServerException with the key and msg of the server's envelope; any
 * other failure (no connection, a body that does not parse) as it was thrown.
 */
fun <T> safeApiCall(apiCall: suspend () -> T): Flow<DataState<T>> = flow {
    emit(DataState.Loading)
    emit(DataState.Success(apiCall()))
}.catch { e ->
    emit(DataState.Error(if (e is HttpException) e.toServerException() else e))
}.flowOn(Dispatchers.IO)

private fun HttpException.toServerException(): ServerException {
    // errorBody can be read only once; when it is absent or is not a JSON object, body is null.
    val body = runCatching { JSONObject(response()?.errorBody()?.string() ?: "") }.getOrNull()
    // The HTTP status message is used only when the body did not parse.
    return ServerException(code(), body?.optString("key"), body?.optString("msg") ?: message())
}
