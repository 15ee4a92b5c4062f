/*
 * Moshi model pairing a pop-up image with a show flag that defaults to null.
 */
package com.brareto.home_domain.entity

import com.squareup.moshi.Json

data class PopUpResponse(@Json(name = "image") val image: String?, @Json(name = "show") val show: Boolean? = null)
