/*
 * Moshi wrapper for the notification list under the JSON key notifications.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class NotificationsData(
    @Json(name = "notifications") val notifications: List<NotificationsItem>? = emptyList()
)
