/*
 * Moshi model of a payload holding an optional list of ServiceItem.
 */
package com.brareto.coredomain.entities

import com.squareup.moshi.Json

data class ServicesResponse(@Json(name = "service") val service: List<ServiceItem>?)
