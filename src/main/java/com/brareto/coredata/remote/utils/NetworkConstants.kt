/*
 * Holds the string and number constants for talking to the remote server: a timeout, header names,
 * a path prefix, endpoint paths, request field names, language codes and order type values.
 * Nothing here is computed at runtime. Every member is a const val that Kotlin inlines at each
 * use, so changing a value affects every request that uses it once the code is recompiled. The
 * nested objects only group the constants by role and hold no state.
 */
package com.brareto.coredata.remote.utils

object NetworkConstants {
    // Application network timeout 2 minute
    const val NETWORK_TIMEOUT: Long = 2 * 60 * 1000
    const val AUTHORIZATION = "Authorization"
    /**
     * The trailing space is part of the prefix, so the header value is built by appending the
     * token directly: BEARER + token gives Bearer, a space, then the token.
     */
    const val BEARER = "Bearer "
    /**
     * Starts and ends with a slash, while the endpoint paths below have no leading slash, so
     * joining them needs no extra separator.
     */
    const val API_VERSION = "/api/"
    const val LANGUAGE = "lang"

    /**
     * Relative route paths on the server. Some contain a nested segment such as profile/show, and
     * a constant's name does not always match its path, so search by value when tracing a request.
     */
    object EndPoints {
        const val LOGIN = "login"
        const val SOCIAL_LOGIN = "social/login"
        const val REGISTER = "register"
        const val CHANGE_PASS = "password/reset"
        const val FORGET_PASS = "password/forget"
        const val ACTIVATION_FORGET_PASSWORD = "code/reset"
        const val ACCOUNT_ACTIVATION = "account/activation"
        const val CODE_RESEND = "code/resend"
        const val SHOW_PROFILE = "profile/show"
        const val UPDATE_PROFILE = "profile/update"
        const val PROFILE_UPDATE_PASSWORD = "profile/update-password"
        const val CHANGED_PHONE_ACTIVATION = "profile/changed-phone-activation"
        const val CONTACT_US = "contact-us"
        const val INTRO = "intro"
        const val LOGOUT = "logout"
        const val CITIES = "cities"
        const val COUNTRIES = "countries"
        const val WHOUS = "whous"
        const val CATEGORIES = "categories"
        const val HOME = "home"
        const val CREATE_ORDER = "create-order"
        const val DELEGATE_ORDERS = "delegate-orders"
        const val DELEGATE_NEAR_WAITING_ORDERS = "delegate-near-waiting-orders"
        const val FINANCIAL_TRANSACTIONS = "profile/financial"
        const val NOTIFICATIONS = "notifications"
        const val WALLET = "wallet"
        const val CHARGE_WALLET_INDEX = "charge-wallet-index"
        const val CHARGE_WALLET_RESULT = "charge-wallet-result"
        const val PAYMENT_METHODS = "payment-methods"
        const val TERMS = "terms"
        const val POLICY = "policy"
        const val USER_ORDERS = "user-orders"
        /**
         * COMPLAINTS and COMPLAINTS_DETAILS resolve to the ticket routes get-tickets and
         * single-ticket.
         */
        const val COMPLAINTS = "get-tickets"
        const val COMPLAINTS_DETAILS = "single-ticket"
        const val PAY_PLAN_WITH_WALLET = "pay-plan-with-wallet"
        const val GET_PLANS = "get-plans"
        const val HyperPay_Brands = "hyperpay-brands"
        const val User_REVIEWS = "user-reviews"
        const val FAQS = "faqs"
    }

    /**
     * Field names sent in requests. The string value, not the Kotlin name, is what reaches the
     * server.
     */
    object NetworkParams {
        const val NAME = "name"
        const val PHONE = "phone"
        const val DEVICE_TYPE = "device_type"
        const val PLAN_ID = "device_id"
        const val PLANID = "plan_id"
        const val DEVICE_ID = "device_id"
        const val TYPE_ANDROID = "android"
        const val OLD_PASS = "old_password"
        /**
         * NEW_PASS and PASSWORD both hold password, and CONFIRM_NEW_PASS and CONFIRM_PASSWORD both
         * hold password_confirmation, so either constant in a pair yields the same field.
         */
        const val NEW_PASS = "password"
        const val CONFIRM_NEW_PASS = "password_confirmation"
        const val CODE = "code"
        const val PASSWORD = "password"
        const val CONFIRM_PASSWORD = "password_confirmation"
        const val AVATAR = "avatar"
        const val EMAIL = "email"
        const val IMAGE = "image"
        const val TITLE = "title"
        const val DESCRIPTION = "description"
        const val DELIVER_LAT = "deliver_lat"
        const val DELIVER_LONG = "deliver_long"
        const val DELIVER_CITY_ID = "deliver_city_id"
        const val DELIVER_ADDRESS = "deliver_address"
        const val DELIVER_ADDRESS_DESC = "deliver_address_desc"
        const val DELIVER_DATE = "deliver_date"
        const val DELIVER_TIME = "deliver_time"
        const val DELIVER_LOCATIONS = "deliver_locations"
        const val CARGO_TYPE_ID = "cargo_type_id"
        const val BRAND = "brand"
        const val ORDER_WEIGHT = "order_weight"
        const val RECEIVE_LAT = "receive_lat"
        const val RECEIVE_LONG = "receive_long"
        const val RECEIVE_CITY_ID = "receive_city_id"
        const val RECEIVE_ADDRESS = "receive_address"
        const val RECEIVE_ADDRESS_DESC = "receive_address_desc"
        const val RECEIVE_DATE = "receive_date"
        const val RECEIVE_TIME = "receive_time"

        const val PRODUCT_ID = "product_id"
        const val SECOND_USER_ID = "seconduser_id"

        const val NEW_ORDERS_NOTIFY = "new_orders_notify"
        const val OFFERS_NOTIFY = "offers_notify"

        const val CATEGORY = "category"
        const val SEARCH = "search"
        const val FILTER_BY = "filter_by"

        const val STORE_NAME = "store_name"
        const val STORE_ICON = "store_icon"

        const val ADDRESS = "address"
        const val ADDRESS_ID = "address_id"
        const val CITY_ID = "city_id"
        const val LAT = "lat"
        /**
         * Longitude is sent under long, not lng, matching the spelling in DELIVER_LONG and
         * RECEIVE_LONG.
         */
        const val LNG = "long"
        const val COUPON = "coupon"
        const val SHARE_CODE = "shared_code"

        const val MSG = "message"
        const val RATE = "rate"
        const val COMMENT = "comment"

        const val REASON = "reason"
        const val ORDER_ID = "order_id"
        const val TEXT = "text"

        const val RESOURCE_PATH = "resourcePath"
        const val USER = "user"
        const val SOCIAL_ID = "social_id"

        const val PAGE = "page"

        const val TYPE = "type"
        const val STATUS = "status"
        const val GROUPS = "groups"
        const val PROPERTIES = "properities"
        const val DATES = "dates"
        const val DELIVERY_STATUS = "delivery_status"
        const val NEEDS_DELIVERY = "needs_delivery"
        const val ITEMS_COUNT = "items_count"
        const val PRICE = "price"
        const val EXPECTED_PRICE = "expected_price"
        const val DELIVERY_PRICE = "delivery_price"
        const val PAYMENT_TYPE = "payment_type"
        const val TRANSPORT_TYPE = "transport_type"
        const val WITH_ASSEMBLE = "with_assemble"
        const val SUBJECT = "subject"
        const val IMMEDIATE_SHIPPING = "immediate_shipping"
        const val COMMERCIAL_ID = "commercial_id"
        /**
         * The brackets mark array fields, so the same name can be repeated once per image or file
         * to send several in one request.
         */
        const val IMAGES = "images[]"
        const val FILES = "files[]"
        const val PROVIDER_ID = "provider_id"
        /**
         * The value is factory although the constant is PROVIDER, while PROVIDER_ID keeps the
         * provider spelling.
         */
        const val PROVIDER = "factory"
        const val COMMERCIAL_LICENCE = "commercial_licence"
        const val CATEGORY_ID = "category_id"
        const val CAR_TYPE_ID = "car_type_id"
        const val EDIT_AVATAR = "edit_avatar"
        const val COUNTRY_KEY = "country_key"
        const val COUNTRY_ID = "country_id"
        const val SUBSCRIBE_PLAN = "subscribe-plan"

        const val STORE_ID = "store_id"
    }

    /**
     * Two-letter ISO 639-1 language codes.
     */
    object Languages {
        const val ARABIC = "ar"
        const val ENGLISH = "en"
    }
    /**
     * Exact strings for the kinds of order. GOOGLE_STORES maps to google_places, so matching must
     * use these values rather than the constant names.
     */
    object OrderTypes {
        const val PARCEL_DELIVERY = "parcel_delivery"
        const val GOOGLE_STORES = "google_places"
        const val SPECIAL_REQUEST = "special_request"
        const val SPECIAL_STORES = "special_stores"
    }
}
