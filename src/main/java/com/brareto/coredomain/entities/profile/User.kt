/*
 * Holds one user's profile as decoded from JSON through Moshi, with each @Json annotation tying a
 * Kotlin property to its snake_case key. Most fields have defaults of 0, an empty string or false.
 * A Kotlin caller must still pass the two notification flags and plan, services and
 * user_certificates, which have no defaults. As a data class it also gets equals, hashCode, copy
 * and destructuring over every field.
 */
package com.brareto.coredomain.entities.profile

import com.squareup.moshi.Json

/**
 * newOrdersNotify and offersNotify are the only var properties, so they can change on an existing
 * instance. A data class includes them in equals and hashCode, so flipping one changes the
 * object's equality and hash, which matters if a User is a set member or map key. Values such as
 * wallet, numOrders and rate are nullable strings and must be parsed before any arithmetic.
 */
data class User(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "degree_id")
    val degree_id: Int = 0,
    @Json(name = "nationality_id")
    val nationality_id: Int = 0,
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "email")
    val email: String? = "",
    @Json(name = "completed_info")
    val completedInfo: Boolean = false,
    @Json(name = "is_subscribe")
    val isSubscribe: Boolean = false,
    @Json(name = "acc_type")
    val accType: String? = "",
    @Json(name = "country_key")
    val countryKey: String? = "",
    @Json(name = "phone")
    val phone: String? ="",
    @Json(name = "changed_phone")
    val changedPhone: String? = "",
    @Json(name = "share_code")
    val shareCode: String? = "",
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "lat")
    val lat: String? = "",
    @Json(name = "long")
    val long: String? = "",
    @Json(name = "address")
    val address: String? = "",
    @Json(name = "country")
    val country: String? = "",
    @Json(name = "city")
    val city: String? = "",
    @Json(name = "commercial_licence")
    val commercialLicence: String? = "",
    @Json(name = "commercial_id")
    val commercialId: String? = "",
    @Json(name = "category")
    val category: String? = "",
    @Json(name = "wallet")
    val wallet: String? = "",
    @Json(name = "total_delivery_fees")
    val totalDeliveryFees: String? = "",
    @Json(name = "num_orders")
    val numOrders: String? = "",
    @Json(name = "num_comments")
    val numComments: String? = "",
    @Json(name = "new_orders_notify")
    var newOrdersNotify: Boolean,
    @Json(name = "offers_notify")
    var offersNotify: Boolean,
    @Json(name = "total_bills")
    val totalBills: String? = "",
    @Json(name = "degree")
    val degree: String? = "",
    @Json(name = "nationality")
    val nationality: String? = "",
    @Json(name = "rate")
    val rate: String? = "",
    @Json(name = "time_zone")
    val timeZone: String? = "",
    @Json(name = "date")
    val date: String? = "",
    @Json(name = "cv")
    val cv: String? = "",
    @Json(name = "qualification")
    val qualification: String? = "",
    @Json(name = "plan")
    val plan: Plan?,
    @Json(name = "services")
    val services: List<Services>?,
    @Json(name = "user_certificates")
    val user_certificates: List<UserCertificates>?
)
