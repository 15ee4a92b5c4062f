/*
 * Wraps the JSON rooms array as a nullable list of RoomsItem.
 */
package com.brareto.chatdomain.model

import com.squareup.moshi.Json

data class RoomsResponse (

    @Json(name = "rooms") val rooms: List<RoomsItem>?

)
