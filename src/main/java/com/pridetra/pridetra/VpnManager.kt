package com.pridetra.pridetra

import android.content.Context
import android.content.Intent

object VpnManager {
    const val EXTRA_WHAT = "what"
    const val EXTRA_ARG = "arg"
    const val MSG_STOP = 2

    // Delivers the message to the running VpnService as a start command carrying what and arg.
    fun sendMsg2Service(context: Context, what: Int, arg: Int) {
        val intent = Intent(context, VpnService::class.java)
            .putExtra(EXTRA_WHAT, what)
            .putExtra(EXTRA_ARG, arg)
        context.startService(intent)
    }
}
