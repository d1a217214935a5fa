/*
 * Turns a device id into a string starting with 'd', substituting a random lowercase UUID when
 * empty, and passes it to VpnService.passDeviceId.
 */
package com.pridetra.pridetra

import android.util.Log
import java.util.UUID
import kotlin.text.replaceRange

object DeviceIdHandler: (String) -> Unit {
    override fun invoke(id: String) {
        var inputId = id
        if (inputId.isEmpty()) {
            // The fallback gives at least one character, which replaceRange(0..0) needs; on an
            // empty string it would throw.
            inputId = UUID.randomUUID().toString().lowercase()
            Log.w("com.pridetra.pridetra", "MainActivity.getDeviceId, devid can not be empty")
        }
        // Replace the first character with 'd'
        val device_id = inputId.replaceRange(0..0, "d")
        VpnService.passDeviceId(device_id)
    }
}
