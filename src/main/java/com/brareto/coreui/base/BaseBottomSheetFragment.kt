/*
 * Gives bottom-sheet dialogs the same setup as BaseFragment. That means a typed binding built from
 * the inflate function the subclass passes, and injected preferenceRepository and progressUtil.
 * Request states go through commonSideEffects with this sheet's root view. binding is lateinit, so
 * reading it before onCreateView throws.
 */
package com.brareto.coreui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.ProgressUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * The bottom-sheet twin of BaseFragment: inflates the binding, then calls onCreateView().
 */
abstract class BaseBottomSheetFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BottomSheetDialogFragment() {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var progressUtil: ProgressUtil

    /**
     * Only this class can assign it, so subclasses read the binding but cannot replace it.
     */
    lateinit var binding: VB
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // dialog itself.
        binding = inflate(inflater, container, false)
        // The hook runs after binding is set, so it can use it; `view` is still null here because
        // this method hasn't returned yet.
        onCreateView()
        return binding.root
    }

    open fun onCreateView() {}

    /**
     * Passes this sheet's root so commonSideEffects can stop any pull-to-refresh inside it; while
     * view is null, that reset is skipped.
     */
    fun <T> applyCommonSideEffects(
        state: DataState<BaseResponse<T>?>,
        showLoading: Boolean = true,
        hideLoading: Boolean = true,
        resetViews: Boolean = true,
        showMessage: Boolean = false,
        showToastException: Boolean = true,
        onSuccess: (BaseResponse<T>) -> Unit = {}
    ) = commonSideEffects(
        progressUtil, view, state, showLoading, hideLoading, resetViews, showMessage, showToastException, onSuccess
    )

    /**
     * On the JVM this receiver form has the same parameters as the member above, so the JvmName
     * keeps their signatures apart.
     */
    @JvmName("applyCommonSideEffectsOn")
    fun <T> DataState<BaseResponse<T>?>.applyCommonSideEffects(
        showLoading: Boolean = true,
        hideLoading: Boolean = true,
        resetViews: Boolean = true,
        showMessage: Boolean = false,
        showToastException: Boolean = true,
        onSuccess: (BaseResponse<T>) -> Unit = {}
    ) = applyCommonSideEffects(this, showLoading, hideLoading, resetViews, showMessage, showToastException, onSuccess)
}
