/*
 * Moshi-mapped notification linked to an order by orderId, carrying icon, display text and type
 * fields.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/**
 * icon, orderId, notificationType and createdAt have no defaults and are non-null, so Moshi's
 * Kotlin adapter rejects JSON lacking them.
 */
data class NotificationsItem(
    @Json(name = "id")
    val id: String = "",
    @Json(name = "icon")
    val icon: String,
    @Json(name = "title")
    val title: String = "",
    @Json(name = "message")
    val message: String = "",
    @Json(name = "type")
    val type: String = "",
    @Json(name = "order_id")
    val orderId: Int,
    @Json(name = "notification_type")
    val notificationType: String,
    @Json(name = "created_at")
    val createdAt: String
)
