package com.brareto.khadim.testing

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking

/** A repository whose every call is recorded by name in calls and answers one successful state. */
inline fun <reified R> fakeRepository(calls: MutableList<String>): R =
    Proxy.newProxyInstance(R::class.java.classLoader, arrayOf(R::class.java)) { _, method, _ ->
        calls += method.name
        flowOf(DataState.Success(BaseResponse<Nothing>(key = "success")))
    } as R

/** The first state a use case emits. */
fun firstState(call: suspend () -> Flow<DataState<*>>): DataState<*> = runBlocking { call().first() }

fun errorOf(call: suspend () -> Flow<DataState<*>>) = (firstState(call) as DataState.Error).throwable
