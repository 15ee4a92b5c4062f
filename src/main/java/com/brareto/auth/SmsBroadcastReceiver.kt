/*
 * Turns SMS retriever broadcasts into listener calls. It reads the status from the extras; success
 * passes on the consent intent and a timeout reports failure.
 */
package com.brareto.auth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS retriever broadcast and hands the user-consent intent to the listener.
 */
class SmsBroadcastReceiver(private val listener: SmsBroadcastReceiverListener) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or any other action returns without calling the listener.
        if (intent?.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        @Suppress("DEPRECATION")
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status
        // A missing status, or a code other than SUCCESS and TIMEOUT, matches no branch, so no
        // callback is made.
        when (status?.statusCode) {
            // The consent intent may be null if the extra is absent, which is why onSuccess takes
            // Intent?.
            CommonStatusCodes.SUCCESS ->
                @Suppress("DEPRECATION")
                listener.onSuccess(extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT))
            CommonStatusCodes.TIMEOUT -> listener.onFailure()
        }
    }

    interface SmsBroadcastReceiverListener {
        fun onSuccess(intent: Intent?)
        fun onFailure()
    }
}
