/*
 * Moshi maps num_not_seen_notifications to a nullable count of unseen notifications.
 */
package com.brareto.home_domain.entity

import com.squareup.moshi.Json

data class NotificationsCountResponse(
    @Json(name = "num_not_seen_notifications") val numNotSeenNotifications: Int?
)
