/*
 * Exercises the Flutter host activity and its helpers under Robolectric: startup and teardown
 * logging, method-channel replies, VPN consent and service start and stop, device id formatting,
 * APK install intents, device and app values, and event broadcasts. Channel calls go through the
 * engine's binary messenger, and an Answer records the host's reply. The other checks read lines
 * logged under the "aox" tag through ShadowLog, along with the shadows' records of started
 * activities, services and broadcasts. The backend is started once before the class.
 */
package flutter

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import backend.BackendServer
import com.pridetra.pridetra.DeviceIdHandler
import com.pridetra.pridetra.EventManager
import com.pridetra.pridetra.MainActivity
import com.pridetra.pridetra.VpnService
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowVpnService
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FlutterScreenTest {

    companion object {
        /**
         * Started once per class; the returned server is not kept because no test here calls it
         * directly.
         */
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
    }

    /** The Dart side's end of a call: what the host answered. */
    private class Answer : MethodChannel.Result {
        /**
         * value holds the success result, or "error " followed by the code on failure;
         * notImplemented is set only when the host has no handler for the method.
         */
        var value: Any? = null
        var notImplemented = false
        override fun success(result: Any?) { value = result }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { value = "error $errorCode" }
        override fun notImplemented() { notImplemented = true }
    }

    /**
     * Sends a MethodCall on the given channel and returns the Answer; the tests read it straight
     * after the call returns.
     */
    private fun MainActivity.send(channel: String, method: String, args: Any? = null) =
        Answer().also { flutterEngine!!.dartExecutor.binaryMessenger.send(channel, MethodCall(method, args), it) }

    /**
     * Returns the messages logged under the "aox" tag, in order; the tests compare the whole list
     * or its last entry.
     */
    private fun aoxLog() = ShadowLog.getLogsForTag("aox").map { it.msg }

    @Test
    fun launchStartsTheManagerAndAnswersTheChannel() {
        // setup drives the activity through create, start and resume, and launch must log exactly
        // one line.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(listOf("manager started"), aoxLog())
        assertTrue(activity.flutterEngine!!.plugins.has(SharedPreferencesPlugin::class.java))
        // getFlavor is answered on this channel, but getAppVersion has no handler and gets
        // notImplemented.
        assertEquals("official", activity.send("com.craftvpn.craft", "getFlavor").value)
        assertTrue(activity.send("com.craftvpn.craft", "getAppVersion").notImplemented)
        controller.destroy()
        assertEquals("manager stopped", aoxLog().last())
    }

    @Test
    fun tunnelStartsAfterConsentAndStopsOnTheStopMessage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = shadowOf(activity.application)
        // A non-null prepare intent means consent is missing, so startTunnel returns false and
        // launches the consent screen for a result with request code 0.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        assertFalse(activity.startTunnel())
        val consent = shadowOf(activity).nextStartedActivityForResult
        assertEquals(0, consent.requestCode)
        // A cancelled result starts no service; only RESULT_OK starts VpnService.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_CANCELED, null)
        assertNull(app.peekNextStartedService())
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
        assertEquals(VpnService::class.java.name, app.nextStartedService.component!!.className)

        // A null prepare result means consent is already given, so startTunnel starts the service
        // at once and returns true.
        ShadowVpnService.setPrepareResult(null)
        assertTrue(activity.startTunnel())
        // The started intent is fed to a built service; after its first command the service shows
        // a foreground notification and has not stopped itself.
        val service = Robolectric.buildService(VpnService::class.java, app.nextStartedService).create().startCommand(0, 1)
        assertNotNull(shadowOf(service.get()).lastForegroundNotification)
        assertFalse(shadowOf(service.get()).isStoppedBySelf)

        // stopTunnnel sends another start command, and delivering it takes the service out of the
        // foreground and makes it stop itself.
        assertTrue(activity.stopTunnnel())
        service.withIntent(app.nextStartedService).startCommand(0, 2)
        assertTrue(shadowOf(service.get()).isForegroundStopped)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test
    fun deviceIdIsFormattedAndPassedWithALeadingD() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A random id is UUID-shaped in lowercase hex, 8-4-4-4-12, with "d" as its first
        // character.
        val randomId = Regex("d[0-9a-f]{7}(-[0-9a-f]{4}){3}-[0-9a-f]{12}")
        // No IMEI, OAID or Widevine id on this device: the Android id is used, else a random id.
        for ((androidId, passed) in mapOf(
            "0123-4567-89AB-CDEF" to "d0000000-0000-0000-0123-456789abcdef",
            "ffff0123456789abcdef0123456789abcdef" to "d1234567-89ab-cdef-0123-456789abcdef",
            "0000000000000000" to null, "12345" to null, null to null)) {
            // Worked case: "0123-4567-89AB-CDEF" loses its dashes and is lowercased, then
            // left-padded with zeros to 32 digits and grouped; its first digit becomes d. A
            // 36-digit id keeps its last 32 digits. An all-zero id, the five-digit id and a
            // missing id each give a random id.
            Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, androidId)
            activity.getDeviceId_2()
            // getDeviceId_2 reports its result only through the log line
            // "MainActivity.passDeviceId " plus the id.
            val id = aoxLog().last().removePrefix("MainActivity.passDeviceId ")
            if (passed != null) assertEquals(passed, id) else assertTrue(id, randomId.matches(id))
        }
        // The first character of the given id is replaced by d, so "abc" gives "dbc"; an empty id
        // gets a random one instead.
        DeviceIdHandler("abc")
        assertEquals("VpnService.passDeviceId dbc", aoxLog().last())
        DeviceIdHandler("")
        val id = aoxLog().last().removePrefix("VpnService.passDeviceId ")
        assertTrue(id, randomId.matches(id))
    }

    @Test
    fun installApkOpensTheInstallerOnAContentUri() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The APK is written under filesDir, where the file provider serves it from the files
        // path.
        val apk = File(activity.filesDir, "update.apk").apply { writeText("apk") }
        // Installing starts an ACTION_VIEW with the package-archive MIME type on a content URI
        // under the provider authority, with read permission granted. Reading that URI returns the
        // file's text. A missing file returns false and starts nothing.
        assertTrue(activity.installApk(apk.path))
        val install = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.craftvpn.craft.provider/files/update.apk", install.data.toString())
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals("apk", activity.contentResolver.openInputStream(install.data!!)!!.reader().readText())

        assertFalse(activity.installApk(File(activity.filesDir, "missing.apk").path))
        assertNull(shadowOf(activity.application).nextStartedActivity)
    }

    @Test
    fun deviceAndAppValuesAndEventBroadcasts() {
        // The Build fields are set before the activity is created. osVersion is built as "M:"
        // manufacturer, "m:" model, "v:" release and "s:" SDK level.
        ShadowBuild.setManufacturer("Acme")
        ShadowBuild.setModel("X1")
        ShadowBuild.setVersionRelease("15")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("5.3.3", activity.appVersion)
        assertEquals("official", activity.flavor)
        assertEquals("M:Acme,m:X1,v:15,s:35", activity.osVersion)
        // Before an installer, a bluetooth name or a stored uuid exists, each value is an empty
        // string, not null.
        assertEquals(listOf("", "", ""), listOf(activity.installer, activity.deviceName, activity.oldUuid))
        activity.packageManager.setInstallerPackageName(activity.packageName, "com.android.vending")
        Settings.Secure.putString(activity.contentResolver, "bluetooth_name", "Kitchen phone")
        // The Dart side stores its uuid through the shared_preferences plugin.
        assertEquals(true, activity.send("plugins.flutter.io/shared_preferences", "setString",
            mapOf("key" to "flutter.uuid_v2", "value" to "0f8e-uuid")).value)
        // After setting them, the values come from the installer package, the bluetooth_name
        // setting and the flutter.uuid_v2 preference.
        assertEquals(listOf("com.android.vending", "Kitchen phone", "0f8e-uuid"),
            listOf(activity.installer, activity.deviceName, activity.oldUuid))

        // Each EventManager call sends one broadcast with the action package + "." + name, limited
        // to that package. Single values go under the extra "key", while map entries each become
        // their own extra and no "key" is set.
        EventManager.SendInt(activity, "com.craftvpn.craft", "state", 3)
        EventManager.SendString(activity, "com.craftvpn.craft", "message", "connected")
        EventManager.SendMapInt(activity, "com.craftvpn.craft", "traffic", mapOf("up" to 1, "down" to 2))
        val sent = shadowOf(activity.application).broadcastIntents.takeLast(3)
        assertEquals(listOf("com.craftvpn.craft.state", "com.craftvpn.craft.message", "com.craftvpn.craft.traffic"),
            sent.map { it.action })
        assertTrue(sent.all { it.`package` == "com.craftvpn.craft" })
        assertEquals(3, sent[0].getIntExtra("key", 0))
        assertEquals("connected", sent[1].getStringExtra("key"))
        assertEquals(listOf(1, 2, false), listOf(sent[2].getIntExtra("up", 0), sent[2].getIntExtra("down", 0), sent[2].hasExtra("key")))
    }
}
