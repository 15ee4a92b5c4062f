/*
 * Base for fragment screens. The subclass passes its binding's inflate function and gets binding
 * plus the injected preferenceRepository and progressUtil. Request states go through
 * commonSideEffects with this fragment's view. pickImage registers a document picker when the
 * fragment is constructed. openLoginDialog exposes the module-internal login prompt to screens in
 * other modules.
 */
package com.brareto.coreui.base

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.ProgressUtil
import javax.inject.Inject

/**
 * Inflates the screen's binding, then calls onCreateView() for the screen's own setup.
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var progressUtil: ProgressUtil

    /**
     * Only this class assigns it, and nothing here clears it.
     */
    lateinit var binding: VB
        private set

    /**
     * Opens the document picker for the given MIME types; the callback gets the picked Uri, or
     * null when the pick is cancelled.
     */
    val pickImage = PickImage()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent stays false because the fragment manager adds the returned root to the
        // container itself.
        binding = inflate(inflater, container, false)
        // The hook runs once binding is set but before this method returns, so getView() is still
        // null inside it.
        onCreateView()
        return binding.root
    }

    open fun onCreateView() {}

    /**
     * Public because showLoginDialog is internal to this module, so screens elsewhere can only
     * reach it through here.
     */
    fun openLoginDialog() = showLoginDialog()

    /**
     * The root view lets commonSideEffects find pull-to-refresh layouts. It is null before
     * onCreateView returns and after the view is destroyed, and then that reset is skipped.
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

    /** The error alone, as screens pass it after `is DataState.Error`, where T can't be inferred. */
    fun applyCommonSideEffects(state: DataState.Error) = applyCommonSideEffects<Nothing>(state)

    /**
     * Same JVM parameters as the member form, hence the JvmName. It lets a screen write
     * state.applyCommonSideEffects { ... } inside a collector.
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

    /**
     * Built as pickImage's initializer, so registerForActivityResult runs during construction,
     * before the fragment is created, as that API requires.
     */
    inner class PickImage {
        // Holds only the latest launch's callback: a second launch before the first result arrives
        // means only the second caller hears back. It starts as a no-op, so a result delivered
        // before any launch in this instance is dropped.
        private var callback: (Uri?) -> Unit = {}
        private val launcher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { callback(it) }

        fun launch(mimeTypes: Array<String>, callback: (Uri?) -> Unit) {
            this.callback = callback
            launcher.launch(mimeTypes)
        }
    }
}
