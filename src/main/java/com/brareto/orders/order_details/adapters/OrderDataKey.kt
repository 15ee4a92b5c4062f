/*
 * Pairs each order detail field with the string carried in OrderDataItem.key. OrderDataAdapter
 * compares rows with the DeliveryLocation and ReceiveLocation keys to decide which ones get map
 * styling and a map click. A row whose key matches no entry is still shown, just without that
 * styling.
 */
package com.brareto.orders.order_details.adapters

enum class OrderDataKey(val key: String) {
    OrderNumber("order_number"),
    OrderGoodsSpecification("goods_specifications"),
    TypeOfFurniture("name"),
    OrderWeight("order_weight"),
    ItemsCount("itemsCount"),
    OrderCargoType("cargo_type"),
    OrderDate("order_date"),
    DeliverTime("delivery_time"),
    ShippingTime("immediate_shipping"),
    PaymentType("payment_type"),
    ExpectedPrice("expected_price"),
    DeliveryLocation("delivery_location"),
    ReceiveLocation("receive_location"),
    ReceiveCity("receive_city"),
    DeliverCity("deliver_city"),
    ReceiveLocationWritten("receive_address_desc"),
    DeliverLocationWritten("deliver_address_desc"),
    ReceiveTime("receive_time"),

    OrderPrice("order_price"),
    DeliveryPrice("delivery_price"),
    DiscountPrice("discount_price"),

    AppPercentage("app_percentage"),
    AddedValue("added_value"),
    Total("total")

}
