/*
 * A stateless object that builds the order-details view binding by passing the inflater, the
 * optional parent and the attach flag to the generated inflate.
 */
package com.brareto.orders.order_details.order_details

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.orders.databinding.FragmentUserOrderDetailsBinding

internal object BindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentUserOrderDetailsBinding> {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentUserOrderDetailsBinding = FragmentUserOrderDetailsBinding.inflate(p1, p2, p3)
}
