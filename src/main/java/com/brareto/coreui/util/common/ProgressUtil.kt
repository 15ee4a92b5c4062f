/*
 * Shows and hides a bare spinner dialog over the given activity, reusing one dialog across all
 * calls.
 */
package com.brareto.coreui.util.common

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/**
 * One non-cancelable progress dialog per activity; show and hide may be called any number of times.
 */
class ProgressUtil(private val activity: Activity) {
    /**
     * The dialog is built on first use, so calling hideProgress before any show still creates it
     * but finds it not showing.
     */
    private val dialog by lazy {
        Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(false)
            // The transparent background leaves only the spinner visible.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun showProgress() {
        // Showing a dialog on a finishing activity can throw because its window may be gone, and
        // the isShowing check prevents a second show.
        if (!activity.isFinishing && !dialog.isShowing) dialog.show()
    }

    fun hideProgress() {
        if (dialog.isShowing) dialog.dismiss()
    }
}
