/*
 * Both fragment bases pass every request state through commonSideEffects, along with their own
 * progressUtil and root view. stopRefreshing walks that view's tree. showLoginDialog prompts for
 * login and then hands off to openActivity.
 */
package com.brareto.coreui.base

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.R
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.ProgressUtil
import com.brareto.coreui.util.common.showToast
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * The handling every screen gives a request's state: progress while loading, the error's message
 * as a toast, and on success the callback (after the server's message, when asked for).
 * resetViews stops the screen's pull-to-refresh spinners once the request ends.
 */
internal fun <T> Fragment.commonSideEffects(
    progressUtil: ProgressUtil,
    root: View?,
    state: DataState<BaseResponse<T>?>,
    showLoading: Boolean,
    hideLoading: Boolean,
    resetViews: Boolean,
    showMessage: Boolean,
    showToastException: Boolean,
    onSuccess: (BaseResponse<T>) -> Unit
) {
    // Idle falls to else and changes nothing, so no flag has any effect for it.
    when (state) {
        is DataState.Loading -> if (showLoading) progressUtil.showProgress()
        is DataState.Success -> {
            if (hideLoading) progressUtil.hideProgress()
            if (resetViews) root?.let(::stopRefreshing)
            // A Success carrying null still hides progress and stops refreshing, but skips both
            // the message and onSuccess.
            state.data?.let {
                // The toast needs showMessage set and a non-null msg; onSuccess runs either way.
                if (showMessage) it.msg?.let { message -> requireContext().showToast(message) }
                onSuccess(it)
            }
        }
        is DataState.Error -> {
            // Unlike Success, this ignores hideLoading, so the progress display is always hidden
            // after a failure.
            progressUtil.hideProgress()
            if (resetViews) root?.let(::stopRefreshing)
            if (showToastException)
                // A throwable with a null message shows the generic something_went_wrong text
                // instead.
                requireContext().showToast(state.throwable.message ?: getString(R.string.something_went_wrong))
        }
        else -> {}
    }
}

/**
 * Depth-first walk of the tree: a SwipeRefreshLayout two ViewGroups below the root is reached on
 * the third level, and its spinner is stopped.
 */
private fun stopRefreshing(view: View?) {
    if (view is SwipeRefreshLayout) view.isRefreshing = false
    // SwipeRefreshLayout is itself a ViewGroup, so its children are searched too, which catches
    // refresh layouts nested inside it.
    if (view is ViewGroup) for (i in 0 until view.childCount) stopRefreshing(view.getChildAt(i))
}

/**
 * Asks a visitor to log in; accepting opens the login screen.
 */
internal fun Fragment.showLoginDialog() {
    // requireContext throws if the fragment is detached. The login button opens the auth activity
    // by class name as a fresh task and finishes this one; cancel just dismisses.
    MaterialAlertDialogBuilder(requireContext())
        .setMessage(R.string.login_first)
        .setPositiveButton(R.string.login) { _, _ -> requireActivity().openActivity("com.brareto.auth.AuthActivity") }
        .setNegativeButton(R.string.cancel, null)
        .show()
}
