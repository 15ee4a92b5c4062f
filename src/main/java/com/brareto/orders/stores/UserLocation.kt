package com.brareto.orders.stores

import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.repository.PreferenceRepository
import com.google.gson.Gson
import kotlinx.coroutines.flow.first

/** The user's saved position, which stores and branches are measured from; a visitor has none. */
suspend fun PreferenceRepository.userLocation(): Pair<Double?, Double?> =
    Gson().fromJson(getUserData().first(), User::class.java).let { it?.lat?.toDoubleOrNull() to it?.long?.toDoubleOrNull() }
