/*
 * Reads a one-time code from an incoming SMS through the SMS User Consent flow and publishes it to
 * the shared verification-code view model. `onCreate` asks `SmsRetriever` to watch for a consent
 * message. Each `onStart` registers a fresh receiver, and `onStop` removes it. The listener's
 * `onSuccess` intent goes to the result launcher, which shows the consent screen. When the user
 * accepts, the message text is scanned for the first six-digit run.
 */
package com.brareto.auth

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.google.android.gms.auth.api.phone.SmsRetriever
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Matcher
import java.util.regex.Pattern

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity(), SmsBroadcastReceiver.SmsBroadcastReceiverListener {

    private lateinit var smsBroadcastReceiver: SmsBroadcastReceiver

    private val verificationCodeViewModel by viewModels<VerificationCodeViewModel>()

    /**
     * Registered at construction, since the Activity Result API requires registration before the
     * activity starts. Only an accepted consent with data is handled.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult())
    { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val message = result.data!!.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)!!
            getOtpFromMessage(message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
        startSmartUserConsent()
    }


    private fun startSmartUserConsent() {
        val client = SmsRetriever.getClient(this)
        // A null sender lets messages from any number trigger the consent prompt.
        client.startSmsUserConsent(null)
    }

    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver(this)
        val intentFilter =
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // `SEND_PERMISSION` limits accepted broadcasts to senders holding that permission.
        registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
    }

   override fun onSuccess(intent: Intent?) {
    // The returned result arrives in `resultLauncher`.
    resultLauncher.launch(intent)
    }

    override fun onFailure() {
    }

    private fun getOtpFromMessage(message: String) {
        // There are no word boundaries, so in "code 1234567" the first match is "123456". With no
        // six-digit run, `code` keeps its previous value.
        val pattern = Pattern.compile("\\d{6}")
        val matcher: Matcher = pattern.matcher(message)
        if (matcher.find()) {
            verificationCodeViewModel.code.value = matcher.group(0)
        }
    }


    override fun onStop() {
        super.onStop()
        // Pairs with the `onStart` registration, so each started period has exactly one registered
        // receiver.
        unregisterReceiver(smsBroadcastReceiver)
    }

}
