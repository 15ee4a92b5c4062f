/*
 * Holds app-wide constants in nested objects: a locale language getter, a debug flag, language
 * codes, argument keys, home and category types, order states, chat message and event names,
 * tracking fields and chat feature switches. Every value except language is a compile-time const,
 * so it is inlined where used and callers must be rebuilt after a change.
 */
package com.brareto.coreui.util

import java.util.Locale

object Constants {

    /**
     * Read again from the JVM default Locale on every access rather than cached, so a locale
     * change shows up on the next read.
     */
    val language: String
        get() = Locale.getDefault().language

    /**
     * Being a const true, any check against it is settled at compile time.
     */
    const val DEBUG = true
    const val TAG = "AppDebug"
    /**
     * Two-letter language codes of the form Locale.getLanguage returns, so they can be compared
     * with language directly.
     */
    const val URDU = "ur"
    const val ARABIC = "ar"
    const val ENGLISH = "en"

    const val USER = "user"
    const val PROVIDER = "factory"
    const val DELETE = "delete"
    const val KEY = "key"
    const val CREATE_INVOICE = "create_invoice"
    const val TIME = "time"
    const val ADDRESS = "address"
    const val WALLET_PAYMENT = "wallet_payment"
    const val CHANGE_PAYMENT_METHOD = "change_payment_method"
    const val RETURNED_STORE = "returned_store"
    const val RATE_STORE = "rate_store"
    const val TIME_TITLE = "time_title"

    object HomeTypes{
        const val CATEGORIES = "categories"
        const val ADS = "ads"
        const val Intro = "intro"
    }

    object HomeViewTypes{
        const val NORMAL = "normal"
        const val VERTICAL = "vertical"
        const val HORIZONTAL = "horizontal"
    }

    object CategorySlug{
        const val SLUG_DRUGS = "drugs"
        const val SLUG_SUPER_MARKET = "supermarket"
        const val SLUG_PARCEL_DELIVERY = "parcel_delivery"
        const val SLUG_SPECIAL_REQUEST = "special_request"
        const val SLUG_FREE_DELIVERY = "free_delivery"
        const val SLUG_RESTAURANTS = "restaurants"
        const val SLUG_CLOTHES_SHOPS = "clothes_shop"
        const val SLUG_ELECTRONICS_STORES = "electronics_stores"
        const val SLUG_CAFES = "cafes"
        const val MEDIUM = "meduim"
        const val SMALL = "small"
        const val HUGE = "huge"
        const val SLUG_CANDIES = "candies"
    }

    /**
     * Names and values differ here (ORDER_CURRENT is "inprogress", ORDER_WAITING is "open"), so
     * match server strings against the value, not the name.
     */
    object OrderTypes{
        const val ORDER_CURRENT = "inprogress"
        const val ORDER_PENDING = "pending"
        const val ORDER_FINISHED = "finished"
        const val ORDER_WAITING = "open"
        const val ORDER_INTRANSIT = "intransit"
        const val DELIVERD = "delivered"
    }

    object Pages{
        const val terms = "terms"
        const val about = "about"
    }

    object MessageViewTypes{
        /**
         * Sender variants are even and receiver variants odd, each content type taking one
         * adjacent pair: text 0/1, image 2/3, sound 4/5.
         */
        const val SENDER_TEXT = 0
        const val RECEIVER_TEXT = 1
        const val SENDER_IMAGE = 2
        const val RECEIVER_IMAGE = 3
        const val SENDER_SOUND = 4
        const val RECEIVER_SOUND = 5
    }

    object MessageTypes{
        const val TEXT = "text"
        const val IMAGE = "image"
        const val SOUND = "sound"
    }

    object Tracking{
        const val UPDATE_LOCATION = "updatelocation"
        const val TRACK_ORDER = "trackorder"
        const val ADD_TRACKER = "addtracker"
        const val LAT = "lat"
        /**
         * The longitude key is "long", not "lng".
         */
        const val LNG = "long"
        const val USER_ID = "user_id"
        const val TRACKER_ID = "tracker_id"
    }

    object SelectLocationKeys{
        const val KEY_PICKED_LOCATION = "delivery_location"
        const val KEY_RECEIVING_LOCATION = "receiving_location"
    }

    object TransferType{
        const val MUTUAL_TRANSFER = "both"
        const val PRIVATE_TRANSFER = "private"
    }


    object Constant {

        const val SENT_BY_ME = "sent_by_me"
        const val ROOM_ID = "room_id"
        const val SENDER_ID = "sender_id"
        const val RECEIVER_ID = "receiver_id"
        const val ONLINE = "online"
        /**
         * TEXT, IMAGE and AUDIO hold the same strings as MessageTypes.TEXT, IMAGE and SOUND, so
         * values from either set compare equal.
         */
        const val TEXT = "text"
        const val IMAGE = "image"
        const val AUDIO = "sound"
        const val CONTENT = "content"
        const val TYPE = "type"
        const val CHANNEL = "channel"
        const val AVATAR = "avatar"
        const val SEND_MESSAGE = "sendMessage"
        const val RECEIVE_MESSAGE = "newMessage"
        const val EXIT_USER = "exitChat"
        const val DURATION = "duration"
        const val LOCATION = "location"
        const val ADD_USER = "adduser"
        const val USER_ID = "user_id"
        const val STORAGE_PERMISSION_CODE = 1000


        object ChatFeatures{
            /**
             * Image and recording are switched on and location is off, all fixed at compile time.
             */
            const val IMAGE_FEATURE = true
            const val LOCATION_FEATURE = false
            const val RECORDE_FEATURE = true

        }

    }
}
