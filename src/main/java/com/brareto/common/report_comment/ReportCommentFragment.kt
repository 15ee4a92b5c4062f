/*
 * Lets the user report a review comment and leaves the screen once the report is handled. The
 * submit button sends the review id from the fragment arguments and the typed details to the view
 * model. A collector started in onCreate watches the view model's response flow. An invalid-text
 * validation error shows a specific toast, and other errors use the shared handling. Every other
 * state goes through the shared handling with messages shown, passing a callback that pops the
 * back stack.
 */
package com.brareto.common.report_comment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.common.R
import com.brareto.common.databinding.FragmentReportCommentBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ReportCommentFragment :
    Hilt_ReportCommentFragment(FragmentReportCommentBinding::inflate) {
    private val viewModel: ReportCommentViewModel by viewModels()
    /**
     * The response collector starts here rather than in onCreateView, so it is set up once per
     * fragment instance and is already in place before the first submit.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createTicketListener()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.report_complaint), binding.toolbar.layoutToolbar)

        binding.btnSubmit.setOnClickListener {
            createTicket()
        }
    }

    private fun createTicket() {
        lifecycleScope.launchWhenCreated {
            // Idle is emitted before the request so the collector starts from a cleared state
            // rather than a previous result.
            viewModel.reportCommentResponse.emit(DataState.Idle)
            // The arguments must hold a "reviewId" string; if it is missing, the `!!` throws a
            // NullPointerException.
            viewModel.reportComment(
                arguments?.getString("reviewId")!!, binding.etDetails.fetchText()
            )
        }
    }


    private fun createTicketListener() {
        lifecycleScope.launchWhenStarted {
            // Resetting to Idle before collecting clears any result left over from an earlier
            // collection.
            viewModel.reportCommentResponse.emit(DataState.Idle)
            viewModel.reportCommentResponse.collect() {
                if (it is DataState.Error) {
                    // Only the invalid-text validation failure gets this dedicated toast; every
                    // other throwable falls through to the shared error handling.
                    if (it.throwable is ValidationException.InValidTextException)
                        requireContext().showToast(getString(R.string.please_enter_a_description_of_the_complaint))
                    else
                        it.applyCommonSideEffects<Any>()
                } else {
                    // Idle, loading and success states all reach this branch; the callback that
                    // pops the back stack is handed to the shared handling.
                    it.applyCommonSideEffects(showMessage = true) {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

}
