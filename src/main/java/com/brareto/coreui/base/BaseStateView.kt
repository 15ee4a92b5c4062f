/*
 * Screen states with idle, loading and error built in.
 */
package com.brareto.coreui.base

/**
 * States a screen shows; screens add their own success states by implementing it.
 */
interface BaseStateView {
    object Idle : BaseStateView
    /**
     * A class rather than an object, so each Loading is a new instance and is not equal to any
     * other.
     */
    class Loading : BaseStateView
    class Error(val throwable: Throwable) : BaseStateView
}
