/*
 * Wraps one nullable flag read from JSON key isSubscribes, defaulting null.
 */
package com.brareto.home_domain.entity

import com.squareup.moshi.Json

data class IsSubscribe(@Json(name = "isSubscribes") val isSubscribe: Boolean?=null)
