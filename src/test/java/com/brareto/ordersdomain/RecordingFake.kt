/*
 * Builds proxy repositories that log each call and answer every method with a flow of one success,
 * and runs a call, blocking, to read its first emitted state.
 */
package com.brareto.ordersdomain

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking

/** A repository whose every call is recorded (name and arguments) and answers one success. */
inline fun <reified T> recordingFake(calls: MutableList<Pair<String, List<Any?>>>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        calls += method.name to args.orEmpty().dropLast(1)
        flowOf(DataState.Success(BaseResponse<Any>(key = "success")))
    } as T

fun firstState(call: suspend () -> Flow<DataState<*>>): DataState<*> = runBlocking { call().first() }

/**
 * Fails with ClassCastException when the first state is not an Error.
 */
fun errorOf(call: suspend () -> Flow<DataState<*>>): Throwable = (firstState(call) as DataState.Error).throwable
