/*
 * Turns incoming push data messages into system notifications whose tap opens a screen chosen by
 * the message type. onMessageReceived logs the data map, posts it on the default EventBus and
 * hands it to displayNotification. displayNotification rebinds the map into a NotificationItem
 * through JSON and, on an IO coroutine, reads the stored language to pick the title and body.
 * getPendingIntent maps the type to a deep link into the main or auth navigation graph, logging
 * the user out first for some types, and showNotification posts the result. onNewToken stores each
 * refreshed token in the preference repository.
 */
package com.brareto.khadim.fcm

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.brareto.auth.AuthActivity
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.util.common.onPrintLog
import com.brareto.coreui.util.common.toJson
import com.brareto.home.MainActivity
import com.brareto.khadim.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

/**
 * Hilt injects preferenceRepository when the service is created, so onNewToken and
 * getPendingIntent can use it without a null check.
 */
@AndroidEntryPoint
class FirebaseMessagingReceiver : Hilt_FirebaseMessagingReceiver() {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository
    /**
     * Reassigned on every showNotification call and read only there.
     */
    private var notificationManager: NotificationManager? = null

    /**
     * A message whose data map is empty is ignored entirely, so a notification-only payload gives
     * neither an event nor a notification here.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        if (remoteMessage.data.isNotEmpty()) {
            remoteMessage.data.onPrintLog()
            Log.e("onMessageReceived: ", remoteMessage.data.toString())
            Log.e("onMessageNotification: ", remoteMessage.notification.toString())
            // Subscribers on the default bus receive the raw Map<String, String>, posted before
            // the notification is built and whether or not it is shown.
            EventBus.getDefault()
                .post(remoteMessage.data)
            displayNotification(remoteMessage.data)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // runBlocking keeps onNewToken from returning until the token is written, holding the
        // calling thread while the write runs on Dispatchers.IO.
        runBlocking(Dispatchers.IO) {
            preferenceRepository.setFirebaseToken(token)
        }
    }

    private fun displayNotification(data: Map<String, String>) {
        // The map is serialized and parsed again so Gson can bind its string keys to
        // NotificationItem fields, and the null checks below cover fields the message lacks.
        val json = data.toJson()
        val notificationItem: NotificationItem = Gson().fromJson(json, NotificationItem::class.java)

        // Launch coroutine to get language preference and display notification
        CoroutineScope(Dispatchers.IO).launch {
            val languageCode = preferenceRepository.getLanguage().first()
            // When the language is "ar" and titleAr is null, the title is empty; it does not fall
            // back to titleEn, and the same holds for the message.
            val title = if (languageCode == "ar") {
                notificationItem.titleAr ?: ""
            } else {
                notificationItem.titleEn ?: ""
            }
            val message = if (languageCode == "ar") {
                notificationItem.messageAr ?: ""
            } else {
                notificationItem.messageEn ?: ""
            }

            val pendingIntent = getPendingIntent(notificationItem)
            showNotification(title, message, pendingIntent)
        }
    }

    /**
     * This is a suspend function because the logout branches call preferenceRepository.onLogout
     * before building the auth link. A null type goes straight to home.
     */
    private suspend fun getPendingIntent(notificationItem: NotificationItem): PendingIntent? {
        val type = notificationItem.type ?: return navigateToHomeIntent()

        // Each branch that needs an orderId falls back to home when it is null. The first group
        // opens user order details, while the second and third both open delegate order details.
        return when (type) {
            "withdraw_order", "delegate_accepted_offer", "delegate_made_offer",
            "delegate_created_invoice", "order_intransit" -> {
                notificationItem.orderId?.let { navigateToOrderDetails(it) }
                    ?: navigateToHomeIntent()
            }

            "new_order", "order_is_paid", "change_payment_method", "delegate_finished_order",
            "store_refuse_order", "order_is_ready" -> {
                notificationItem.orderId?.let { navigateToDelegateOrderDetails(it) }
                    ?: navigateToHomeIntent()
            }

            "store_accept_order",
            "user_accepted_offer",
            "user_rejected_offer",
            "pay_with_wallet" -> {
                notificationItem.orderId?.let { navigateToDelegateOrderDetails(it) }
                    ?: navigateToHomeIntent()
            }

            "new_message" -> {
                // All three ids are checked here because navigateToChatIntent reads them with !!,
                // so a partial chat message opens home instead of throwing.
                if (notificationItem.senderId != null && notificationItem.roomId != null &&
                    notificationItem.orderId != null
                ) {
                    navigateToChatIntent(notificationItem)
                } else navigateToHomeIntent()
            }

            "accept_join_request" -> {
                // onLogout runs when the message arrives, not when the user taps, so the session
                // has already ended by the time the login screen opens.
                preferenceRepository.onLogout()
                navigateToAuthIntent()
            }

            "delete_notify", "block_notify" -> {
                preferenceRepository.onLogout()
                navigateToAuthIntent()
            }

            "new_review" -> {
                navigateToRatesIntent()
            }

            else -> navigateToHomeIntent()
        }
    }

    /**
     * The caller must guarantee that orderId, roomId and senderId are non-null. canCommunicate is
     * true only for an orderStatus of exactly "open", and senderName is passed through even if it
     * is null.
     */
    private fun navigateToChatIntent(notificationItem: NotificationItem): PendingIntent? {
        val canCommunicate = notificationItem.orderStatus == "open"
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.main_nav)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.chatFragment)
            .setArguments(
                bundleOf(
                    "orderId" to notificationItem.orderId!!,
                    "conversationId" to notificationItem.roomId!!,
                    "secondUserId" to notificationItem.senderId!!,
                    "secondUserName" to notificationItem.senderName,
                    "canCommunicate" to canCommunicate
                )
            )
            .createPendingIntent()
    }

    /**
     * This link uses the argument key "order_id", while the chat link uses "orderId".
     */
    private fun navigateToOrderDetails(orderId: Int): PendingIntent? {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.main_nav)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.userOrderDetailsFragment)
            .setArguments(
                bundleOf(
                    "order_id" to orderId
                )
            )
            .createPendingIntent()
    }

    private fun navigateToDelegateOrderDetails(orderId: Int): PendingIntent? {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.main_nav)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.delegateOrderDetailsFragment)
            .setArguments(
                bundleOf(
                    "order_id" to orderId
                )
            )
            .createPendingIntent()
    }

    /**
     * This is the fallback for unknown types and missing ids, and it carries no arguments.
     */
    private fun navigateToHomeIntent(): PendingIntent? {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.main_nav)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.mainFragment)
            .createPendingIntent()
    }

    /**
     * Targets the separate auth graph hosted by AuthActivity rather than MainActivity.
     */
    private fun navigateToAuthIntent(): PendingIntent? {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.auth_nav)
            .setComponentName(AuthActivity::class.java)
            .setDestination(R.id.login_fragment)
            .createPendingIntent()
    }

    private fun navigateToRatesIntent(): PendingIntent? {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.main_nav)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.commentsFragment)
            .createPendingIntent()
    }

    /**
     * A null pendingIntent leaves the notification with no tap action, and setAutoCancel removes
     * the notification once it is tapped.
     */
    private fun showNotification(title: String, message: String, pendingIntent: PendingIntent?) {
        val builder = NotificationCompat.Builder(applicationContext, "marsol_channel_id")
            .setContentTitle(title).setContentText(message).setSmallIcon(R.drawable.new_logo)
            .setDefaults(Notification.DEFAULT_LIGHTS)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)

        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A random id below 10000 lets several notifications stay visible at once. Two messages
        // that draw the same id replace each other.
        notificationManager?.notify(Random.nextInt(10000), builder.build())
    }
}
