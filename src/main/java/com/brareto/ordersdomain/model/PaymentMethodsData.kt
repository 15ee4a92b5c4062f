/*
 * Lets orders code name the common PaymentMethodsData entity; the alias adds no new type.
 */
package com.brareto.ordersdomain.model

typealias PaymentMethodsData = com.brareto.commondomain.entity.PaymentMethodsData
