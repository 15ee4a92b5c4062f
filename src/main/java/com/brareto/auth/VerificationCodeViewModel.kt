/*
 * Holds the latest SMS verification code as a flow. The value is null until a code is read.
 */
package com.brareto.auth

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class VerificationCodeViewModel @Inject constructor() : ViewModel() {
    val code = MutableStateFlow<String?>(null)
}
