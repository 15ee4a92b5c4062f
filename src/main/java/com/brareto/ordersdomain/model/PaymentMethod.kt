/*
 * Lets orders code name the common PaymentMethod entity; the alias adds no new type.
 */
package com.brareto.ordersdomain.model

typealias PaymentMethod = com.brareto.commondomain.entity.PaymentMethod
