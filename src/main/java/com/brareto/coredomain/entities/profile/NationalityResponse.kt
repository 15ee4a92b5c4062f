/*
 * Moshi model of a payload holding an optional list of nationalities.
 */
package com.brareto.coredomain.entities.profile

import com.squareup.moshi.Json

data class NationalityResponse(@Json(name = "nationalities") val nationalities: List<NationalitiesItem>?)
