/*
 * Moshi model of a payload holding an optional list of degrees.
 */
package com.brareto.coredomain.entities.profile

import com.squareup.moshi.Json

data class QualificationsResponse(@Json(name = "degrees") val degrees: List<DegreesItem>?)
