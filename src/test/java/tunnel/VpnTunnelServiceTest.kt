/*
 * Drives VpnTunnelService through Robolectric start commands. It checks the states the service
 * publishes, the lines it writes to EngineLogBuffer, its foreground notification, and the config
 * and routing rule it keeps in the core_vpn_runtime preferences. Before each test, VPN permission
 * is granted, a coroutine begins collecting ServiceStateStore.state into states, and the log
 * buffer is emptied; after each test the collector is cancelled. Results are waited for with
 * await, which polls a condition for up to ten seconds while idling the main looper.
 */
package tunnel

import android.app.AlarmManager
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.Looper
import backend.BackendServer
import com.galsalin.corevpn.service.VpnTunnelService
import com.galsalin.corevpn.service.VpnTunnelService.Companion.ACTION_RECONNECT
import com.galsalin.corevpn.service.VpnTunnelService.Companion.ACTION_RESTART
import com.galsalin.corevpn.service.VpnTunnelService.Companion.ACTION_SET_ROUTING_RULE
import com.galsalin.corevpn.service.VpnTunnelService.Companion.ACTION_START
import com.galsalin.corevpn.service.VpnTunnelService.Companion.ACTION_STOP
import com.galsalin.corevpn.service.VpnTunnelService.Companion.EXTRA_CONFIG_JSON
import com.galsalin.corevpn.service.VpnTunnelService.Companion.EXTRA_ROUTING_RULE
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logs.EngineLogBuffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowVpnService
import state.ServiceState
import state.ServiceStateStore
import state.StopReason

@RunWith(RobolectricTestRunner::class)
class VpnTunnelServiceTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start() }

        /**
         * One outbound, which the service logs as "1 outbounds". routingRuleRestartAndReconnect
         * derives a two-outbound variant from it by string replacement.
         */
        const val CONFIG = """{"route":{"auto_detect_interface":true},"outbounds":[{"type":"direct"}]}"""
    }

    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("core_vpn_runtime", Context.MODE_PRIVATE)
    /**
     * Appended from the collector coroutine and read by assertions and failure messages, so it
     * uses a copy-on-write list.
     */
    private val states = CopyOnWriteArrayList<ServiceState>()
    private lateinit var watcher: Job
    /**
     * Incremented before each use, so every startCommand gets a new id starting at 1.
     */
    private var startId = 0

    @Before fun grantVpnAndWatchState() {
        // A null prepare result means VPN permission is already granted. One test sets an Intent
        // instead, so the service sees the permission as missing.
        ShadowVpnService.setPrepareResult(null)
        // Unconfined dispatch with UNDISPATCHED start runs the collector up to its first
        // suspension right here, so the state flow's current value is recorded at once. The
        // states.clear() below then discards it, leaving only changes the test causes.
        watcher = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            ServiceStateStore.state.collect { states += it }
        }
        states.clear()
        clearLogs()
    }

    @After fun stopWatching() { watcher.cancel() }

    private fun intent(action: String?, config: String? = null, rule: String? = null) =
        Intent(app, VpnTunnelService::class.java).apply {
            this.action = action
            config?.let { putExtra(EXTRA_CONFIG_JSON, it) }
            rule?.let { putExtra(EXTRA_ROUTING_RULE, it) }
        }

    private fun start(intent: Intent): ServiceController<VpnTunnelService> =
        Robolectric.buildService(VpnTunnelService::class.java, intent).create().startCommand(0, ++startId)

    private fun ServiceController<VpnTunnelService>.send(intent: Intent) = withIntent(intent).startCommand(0, ++startId)

    private fun logs() = EngineLogBuffer.linesText.value

    /**
     * Holding the buffer's lock keeps a line from being appended between clearing the buffer and
     * emptying the published list.
     */
    private fun clearLogs() = synchronized(EngineLogBuffer.lock) {
        EngineLogBuffer.buffer.clear()
        EngineLogBuffer.linesText.value = emptyList()
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // On timeout, the failure message includes every recorded state and log line.
            assertTrue("timed out; states=$states logs=${logs()}", System.currentTimeMillis() < end)
            Thread.sleep(10)
            // Idling the main looper on each pass runs whatever the service posted there.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun awaitState(state: ServiceState) = await { ServiceStateStore.state.value == state }

    @Test fun startRunsTheCoreWithTheConfigAndRule() {
        val service = start(intent(ACTION_START, CONFIG, "global")).get()
        await { "routing mode: global" in logs() }
        // A clean start publishes exactly two states: Starting, then Running.
        assertEquals(listOf(ServiceState.Starting, ServiceState.Running), states)
        assertEquals(listOf("memory limit on", "sing-box started, 1 outbounds", "routing mode: global"), logs())
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("vpn_channel", notification.channelId)
        assertEquals("Connecting…", notification.extras.getString(Notification.EXTRA_TEXT))
        // A successful start saves both the config and the rule in preferences.
        assertEquals(CONFIG, prefs.getString("last_config_json", null))
        assertEquals("global", prefs.getString("last_routing_rule", null))
    }

    @Test fun startFailsWithoutAUsableConfigOrPermission() {
        // Three unusable inputs are tried: no config, JSON the service rejects, and text that is
        // not JSON. Each must pass through an Error state and end Stopped with StartFailed.
        for (config in listOf(null, """{"route":{}}""", "{not json")) {
            states.clear()
            start(intent(ACTION_START, config))
            awaitState(ServiceState.Stopped(StopReason.StartFailed))
            assertTrue(states.toString(), states.any { it is ServiceState.Error })
        }
        // None of the failed starts got as far as logging that the engine started.
        assertFalse(logs().any { it.startsWith("sing-box started") })

        // A non-null prepare result makes the service stop itself with PermissionMissing before it
        // saves a config or logs anything.
        ShadowVpnService.setPrepareResult(Intent())
        val service = start(intent(ACTION_START, CONFIG)).get()
        awaitState(ServiceState.Stopped(StopReason.PermissionMissing))
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertNull(prefs.getString("last_config_json", null))
        assertTrue(logs().isEmpty())
    }

    @Test fun userStopClearsTheSnapshotAndRevokeKeepsIt() {
        val controller = start(intent(ACTION_START, CONFIG))
        awaitState(ServiceState.Running)
        controller.send(intent(ACTION_STOP))
        // A user stop removes the saved config, while the revoke below leaves it in place.
        awaitState(ServiceState.Stopped(StopReason.UserStop))
        assertEquals("sing-box stopped", logs().last())
        assertTrue(shadowOf(controller.get()).isForegroundStopped)
        assertNull(prefs.getString("last_config_json", null))

        controller.send(intent(ACTION_START, CONFIG))
        awaitState(ServiceState.Running)
        // onRevoke is called directly, as VpnService's system callback would be when VPN
        // permission is revoked.
        controller.get().onRevoke()
        awaitState(ServiceState.Stopped(StopReason.Revoked))
        assertEquals("sing-box stopped", logs().last())
        assertEquals(CONFIG, prefs.getString("last_config_json", null))
    }

    @Test fun routingRuleRestartAndReconnect() {
        val controller = start(intent(ACTION_START, CONFIG))
        // With no rule in the start intent, the service applies Rule.
        await { "routing mode: Rule" in logs() }
        // Each pair is the rule sent and the rule applied. "direct" and "global" are applied as
        // sent, while "Global" with a capital G is applied as Rule. The applied value is also what
        // gets saved.
        for ((sent, applied) in listOf("direct" to "direct", "Global" to "Rule", "global" to "global")) {
            clearLogs()
            controller.send(intent(ACTION_SET_ROUTING_RULE, rule = sent))
            // After the logs are cleared, the rule change must produce exactly one log line.
            await { logs() == listOf("routing mode: $applied") }
            assertEquals(applied, prefs.getString("last_routing_rule", null))
        }

        clearLogs(); states.clear()
        // Restart passes through Stopping, Starting and Running and reapplies the last rule,
        // global.
        controller.send(intent(ACTION_RESTART))
        await { "routing mode: global" in logs() }
        assertEquals(listOf(ServiceState.Stopping, ServiceState.Starting, ServiceState.Running), states)
        assertEquals("sing-box stopped", logs().first())

        // A block outbound is added so the reconnected engine reports 2 outbounds instead of 1.
        val other = CONFIG.replace("""[{"type":"direct"}]""", """[{"type":"direct"},{"type":"block"}]""")
        clearLogs(); states.clear()
        // Reconnecting with a new config stops the engine, starts it with that config and saves
        // the new config in place of the old one.
        controller.send(intent(ACTION_RECONNECT, other))
        await { "routing mode: global" in logs() }
        assertEquals(listOf(ServiceState.Stopping, ServiceState.Starting, ServiceState.Running), states)
        assertEquals(listOf("sing-box stopped", "memory limit on", "sing-box started, 2 outbounds"), logs().take(3))
        assertEquals(other, prefs.getString("last_config_json", null))
    }

    @Test fun restartsRestoreTheSnapshotAndTaskRemovalSchedulesOne() {
        val first = start(intent(ACTION_START, CONFIG, "global")).get()
        awaitState(ServiceState.Running)
        first.onRevoke()
        awaitState(ServiceState.Stopped(StopReason.Revoked))
        // A start with no action, and a START with no extras, both bring back the saved config and
        // the rule global.
        for (action in listOf(null, ACTION_START)) {
            clearLogs()
            val service = start(intent(action)).get()
            await { "routing mode: global" in logs() }
            assertTrue("sing-box started, 1 outbounds" in logs())
            service.onRevoke()
            awaitState(ServiceState.Stopped(StopReason.Revoked))
        }

        // Removing the task while running schedules exactly one alarm, whose pending intent
        // carries START and the saved config. A START service intent is also issued through the
        // application.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val controller = start(intent(ACTION_START, CONFIG))
        awaitState(ServiceState.Running)
        controller.get().onTaskRemoved(null)
        val restart = shadowOf(alarms.scheduledAlarms.single().operation).savedIntent
        assertEquals(ACTION_START, restart.action)
        assertEquals(CONFIG, restart.getStringExtra(EXTRA_CONFIG_JSON))
        assertEquals(ACTION_START, shadowOf(app).nextStartedService.action)

        controller.send(intent(ACTION_STOP))
        awaitState(ServiceState.Stopped(StopReason.UserStop))
        // After a user stop, removing the task schedules nothing.
        controller.get().onTaskRemoved(null)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test fun logBufferKeepsTheNewest300Lines() {
        val controller = start(intent(ACTION_START, CONFIG))
        await { "routing mode: Rule" in logs() }
        // nextId is read under the lock, and each appended line takes the next id.
        val first = synchronized(EngineLogBuffer.lock) { EngineLogBuffer.nextId }
        // 320 rule changes alternating between global and direct, each expected to log one line.
        repeat(320) { controller.send(intent(ACTION_SET_ROUTING_RULE, rule = if (it % 2 == 0) "global" else "direct")) }
        await { synchronized(EngineLogBuffer.lock) { EngineLogBuffer.nextId } == first + 320 }
        val lines = EngineLogBuffer.lines.value
        // Only the newest 300 lines remain: ids first+20 through first+319, after the 20 oldest
        // are dropped. For example, with first = 5 the ids run from 25 to 324.
        assertEquals((first + 20 until first + 320).toList(), lines.map { it.id })
        assertTrue(lines.all { it.text.startsWith("routing mode: ") })
    }
}
