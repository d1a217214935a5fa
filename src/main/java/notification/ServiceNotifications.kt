package notification

import android.app.Notification
import android.content.Context

/** The tunnel service's ongoing notification, on the channel the service creates. */
object ServiceNotifications {
    private const val CHANNEL_ID = "vpn_channel"

    fun build(context: Context, title: String, text: String): Notification =
        Notification.Builder(context, CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(text)
            .setSmallIcon(android.R.drawable.ic_lock_lock)
            .setOngoing(true)
            .build()
}
