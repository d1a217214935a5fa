/*
 * Tests the node metadata view model against the backend: loading zones and groups, keeping or
 * dropping the saved selection, and building the engine's JSON config for the selected group. It
 * also checks the failure messages and starts the tunnel service with a built config. Sessions are
 * saved in settings before the view model is created; start then only waits for nodesLoaded, so
 * loading begins on creation. await idles the main looper between polls. Selections are checked
 * both in the UI state and under the three preference keys they are stored with.
 */
package nodes

import android.content.Intent
import android.os.Looper
import backend.BackendServer
import com.galsalin.corevpn.service.VpnTunnelService
import com.galsalin.domain.model.AuthSession
import com.galsalin.ui.NodeMetadataViewModel
import java.io.File
import logs.EngineLogBuffer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import r6.AppInitializer
import singbox.findByTag
import state.ServiceState
import state.ServiceStateStore

@RunWith(RobolectricTestRunner::class)
class NodeMetadataViewModelTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
        }
    }

    private val graph get() = AppInitializer.graph
    private val settings get() = graph.settings
    /**
     * A fixed user id; each login issues a fresh token for it from the server.
     */
    private val userId = "0123456789abcdef0123456789abcdef"
    private lateinit var vm: NodeMetadataViewModel
    private val state get() = vm.uiStateFlow.value

    /**
     * By default the token is issued by the server; any other string saves a session the backend
     * does not know.
     */
    private fun login(token: String = server.issueToken(userId)) = settings.saveSession(AuthSession(userId, token))

    private fun start() {
        vm = graph.viewModelFactory.create(NodeMetadataViewModel::class.java)
        await("nodes") { state.nodesLoaded }
    }

    /** Selects from the stored selection, as after an account switch. */
    private fun reselect(zone: String?, group: String?) {
        // The label is saved as null, so any label seen afterwards is one the view model chose.
        settings.saveSelection(zone, group, null)
        vm.reset()
        vm.applySavedSelection()
        await("nodes") { state.nodesLoaded }
    }

    /**
     * requestConfig reports through a callback; done tells a finished call with a null result
     * apart from one not yet answered.
     */
    private fun requestConfig(debug: Boolean): String? {
        var result: String? = null
        var done = false
        vm.requestConfig({ result = it; done = true }, "android", debug)
        await("config") { done }
        return result
    }

    /**
     * Polls for up to 10 seconds, idling the main looper each pass and sleeping 10 ms between
     * checks; on timeout check throws with the current state.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; state $state" }
            Thread.sleep(10)
        }
    }

    /**
     * JSONArray offers no list view, so elements are read by index up to length.
     */
    private fun strings(array: JSONArray) = (0 until array.length()).map { array.getString(it) }

    private fun selection() = listOf(state.selectedZoneId, state.selectedGroupId, state.selectedLabel)

    /**
     * Reads the raw preferences, so the assertions compare the UI state with what is actually
     * stored.
     */
    private fun savedSelection() = listOf("selected_zone_id", "selected_group_id", "selected_label")
        .map { settings.prefs.getString(it, null) }

    @Test
    fun loadNodesKeepsSelectionThatStillExistsAndReportsFailure() {
        login()
        // The stored label "old label" does not survive loading; after start the label becomes
        // "Osaka 2" while zone and group are kept.
        settings.saveSelection("jp", "jp-osaka", "old label")
        start()
        assertEquals(listOf("jp", "cn", "sg", "us"), state.countries.map { it.id })
        assertEquals("日本", state.countries[0].localizedNames[1])
        val groups = state.vpsGroups.associateBy { it.id }
        assertEquals(listOf("jp-tokyo", "jp-osaka", "cn-sh", "sg-1"), groups.keys.toList())
        // Per-group values such as node count and the SVIP flag come from the backend's list.
        assertEquals(4, groups.getValue("jp-tokyo").nodeCount)
        assertTrue(groups.getValue("jp-osaka").isSvip)
        assertEquals("snap-7", state.snapshotId)
        assertEquals(listOf("jp", "jp-osaka", "Osaka 2"), selection())
        assertEquals(selection(), savedSelection())

        // A group gone from the zone is dropped and the label falls back to the zone's name.
        reselect("jp", "jp-gone")
        // The missing group is dropped and the label falls back to the zone's name, both in state
        // and in storage.
        assertEquals(listOf("jp", null, "Japan"), selection())
        assertEquals(selection(), savedSelection())
        // A zone without groups is dropped with its group.
        reselect("us", "us-1")
        assertEquals(listOf(null, null, null), selection())
        assertEquals(selection(), savedSelection())

        // The unknown token makes the reload fail; the message is "Failed to load node list. "
        // plus the backend's error text, and loading ends.
        login("unknown-token")
        vm.loadNodes(true, true)
        await("error") { state.message != null }
        assertEquals("Failed to load node list. UNAUTHENTICATED: login required", state.message)
        assertFalse(state.isLoading)
    }

    @Test
    fun requestConfigBuildsSingBoxJsonForSelectedGroup() {
        login()
        settings.saveSelection("jp", "jp-tokyo", null)
        start()
        // Waits until the endpoint store reports discovered endpoints before requesting a config.
        await("endpoints") { graph.endpointStore.discoveredEndpoints.value.isNotEmpty() }

        // debug = true gives log level "debug"; the cn case below, built with false, gets "error".
        val root = JSONObject(requestConfig(debug = true)!!)
        val outbounds = root.getJSONArray("outbounds")
        // Node outbounds are tagged "o-" plus the node id; the rest come from the template.
        val nodeTags = (0 until outbounds.length()).map { outbounds.getJSONObject(it).getString("tag") }
            .filter { it.startsWith("o-") }
        // jp-3 (trojan without password) and jp-4 (unsupported protocol) are left out.
        assertEquals(listOf("o-jp-1", "o-jp-2"), nodeTags)
        // The first node carries uuid, flow and a reality public key with no transport; the second
        // carries a password and a ws transport path, with TLS but no reality block.
        val reality = findByTag(outbounds, "o-jp-1")!!
        assertEquals("01234567-89ab-cdef-0123-456789abcdef", reality.getString("uuid"))
        assertEquals("xtls-rprx-vision", reality.getString("flow"))
        assertEquals("rp-key-1", reality.getJSONObject("tls").getJSONObject("reality").getString("public_key"))
        assertFalse(reality.has("transport"))
        val trojan = findByTag(outbounds, "o-jp-2")!!
        assertEquals("trojan-pass", trojan.getString("password"))
        assertEquals("/ws", trojan.getJSONObject("transport").getString("path"))
        assertFalse(trojan.getJSONObject("tls").has("reality"))
        // urltest groups exactly the kept node tags and re-tests them every 300s.
        val urlTest = findByTag(outbounds, "urltest")!!
        assertEquals(listOf("o-jp-1", "o-jp-2"), strings(urlTest.getJSONArray("outbounds")))
        assertEquals("300s", urlTest.getString("interval"))

        val tun = findByTag(root.getJSONArray("inbounds"), "tun-in")!!
        assertEquals(listOf("127.0.0.1/32"), strings(tun.getJSONArray("route_exclude_address")))
        val route = root.getJSONObject("route")
        assertTrue(route.getBoolean("auto_detect_interface"))
        val rules = route.getJSONArray("rules")
        assertEquals("{\"ip_cidr\":[\"127.0.0.1\"],\"outbound\":\"direct\"}", rules.getJSONObject(1).toString())
        assertEquals("direct", rules.getJSONObject(rules.length() - 1).getString("outbound"))
        // The geoip-cn rule set points to a file that must exist on disk.
        assertTrue(File(findByTag(route.getJSONArray("rule_set"), "geoip-cn")!!.getString("path")).isFile)
        assertEquals("debug", root.getJSONObject("log").getString("level"))

        // The cn zone routes the other way round: cn traffic and local DNS through the proxy.
        reselect("cn", null)
        // For cn the second-to-last rule goes to "selector" and the last is a bare direct
        // catch-all; remote DNS detours direct and local DNS through "selector".
        val cn = JSONObject(requestConfig(debug = false)!!)
        val cnRules = cn.getJSONObject("route").getJSONArray("rules")
        assertEquals("selector", cnRules.getJSONObject(cnRules.length() - 2).getString("outbound"))
        assertEquals("{\"outbound\":\"direct\"}", cnRules.getJSONObject(cnRules.length() - 1).toString())
        val servers = cn.getJSONObject("dns").getJSONArray("servers")
        assertEquals("direct", findByTag(servers, "remote")!!.getString("detour"))
        assertEquals("selector", findByTag(servers, "local")!!.getString("detour"))
        assertEquals("error", cn.getJSONObject("log").getString("level"))
    }

    @Test
    fun configFailuresGiveMessageAndNull() {
        // Nodes are never loaded here, so buildConfig returns null at once and sets the message.
        vm = graph.viewModelFactory.create(NodeMetadataViewModel::class.java)
        assertNull(vm.buildConfig("android", false))
        assertEquals("Open node list first to load nodes.", state.message)

        login()
        start()
        // A session exists but no zone was saved, so the request gives null.
        assertNull(requestConfig(debug = false))
        assertEquals("Missing login session or selected zone.", state.message)
        // jp-gone is not in jp, which gives the stale-selection message; sg-1 exists but none of
        // its nodes is supported.
        assertNull(vm.buildConfigWithTags("jp", "jp-gone", emptyList(), "android", false))
        assertEquals("Selected node is no longer available. Please choose another node.", state.message)
        assertNull(vm.buildConfigWithTags("sg", "sg-1", emptyList(), "android", false))
        assertEquals("No supported nodes for the selected zone/group.", state.message)

        val custom = "{\"outbounds\":[]}"
        // A stored custom_singbox_config is returned unchanged in place of a built one, and the
        // message is cleared.
        settings.prefs.edit().putString("custom_singbox_config", custom).apply()
        assertEquals(custom, vm.buildConfigWithTags("jp", null, emptyList(), "android", false))
        assertNull(state.message)
    }

    @Test
    fun builtConfigStartsTheTunnel() {
        login()
        settings.saveSelection("jp", "jp-tokyo", null)
        start()
        val config = requestConfig(debug = false)!!
        val intent = Intent(graph.app, VpnTunnelService::class.java)
            .setAction(VpnTunnelService.ACTION_START)
            .putExtra(VpnTunnelService.EXTRA_CONFIG_JSON, config)
        // A null prepare result lets the service start without asking for consent.
        ShadowVpnService.setPrepareResult(null) // VPN consent given
        val service = Robolectric.buildService(VpnTunnelService::class.java, intent).create().startCommand(0, 1)
        await("tunnel") { ServiceStateStore.state.value == ServiceState.Running }
        // The template's five outbounds and the group's two nodes.
        assertTrue(EngineLogBuffer.linesText.value.toString(), "sing-box started, 7 outbounds" in EngineLogBuffer.linesText.value)
        // ACTION_STOP is sent to the same service, which must then reach Stopped.
        service.withIntent(Intent(graph.app, VpnTunnelService::class.java).setAction(VpnTunnelService.ACTION_STOP)).startCommand(0, 2)
        await("stop") { ServiceStateStore.state.value is ServiceState.Stopped }
    }
}

