package com.brareto.ordersdata.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The local (database) layer of orders is not part of the app; the module contributes no binding.
 */
@Module
@InstallIn(SingletonComponent::class)
object OrdersLocalModule
