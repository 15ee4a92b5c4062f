package com.brareto.auth.complete_register

/**
 * Argument key for telling this screen whether registration is social.
 */
const val IS_SOCIAL = "is_social"
