/*
 * Moshi model of the policy text, read from the JSON key policy.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class PolicyData(
    @Json(name = "policy") val policy: String? = ""
)
