/*
 * A foreground service driven by start commands. A command whose "what" is MSG_STOP removes the
 * notification and stops the service. Any other command ensures a low-importance channel exists,
 * shows an ongoing notification in the foreground and asks to be restarted if killed. The native
 * library loads when the companion is first used.
 */
package com.pridetra.pridetra

import android.content.Intent
import android.util.Log

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.craftvpn.craft.R

class VpnService : android.net.VpnService() {

    companion object {
        init {
            // passDeviceId can be called only after this load succeeds.
            System.loadLibrary("aox")
        }
        external fun passDeviceId(devId: String)

        private const val CHANNEL_ID = "com.pridetra.pridetra.vpn"
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as on a sticky restart, gives 0 and takes the foreground path.
        val what = intent?.getIntExtra(VpnManager.EXTRA_WHAT, 0) ?: 0
        Log.i("com.pridetra.pridetra", "VpnService.onStartCommand, what=$what")
        if (what == VpnManager.MSG_STOP) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            // START_NOT_STICKY keeps the system from recreating a service that was stopped on
            // purpose.
            return START_NOT_STICKY
        }
        // Creating a channel that already exists changes nothing, so this runs on each start
        // command.
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(getString(R.string.app_name)).build()
        )
        // Notification id 1 is reused, so repeated starts update the same notification.
        startForeground(1, NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_lock)
            .setContentTitle(getString(R.string.app_name))
            .setOngoing(true)
            .build())
        return START_STICKY
    }
}
