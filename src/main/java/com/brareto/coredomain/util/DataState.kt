/*
 * Represents a request's progress as one value: not started, in flight, a result, or the failure
 * it raised.
 */
package com.brareto.coredomain.util

/**
 * Covariant, so Idle, Loading and Error, typed with Nothing, can be assigned to any DataState<T>.
 */
sealed class DataState<out T> {
    object Idle : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    data class Success<out T>(val data: T) : DataState<T>()
    data class Error(val throwable: Throwable) : DataState<Nothing>()
}
