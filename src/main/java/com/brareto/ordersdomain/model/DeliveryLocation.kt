/*
 * Declares an empty class that has no properties, so its instances carry no data.
 */
package com.brareto.ordersdomain.model

class DeliveryLocation
