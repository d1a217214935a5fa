/*
 * Loads node metadata for the signed-in account and keeps the user's zone and group selection in a
 * state flow. It also turns that selection into a proxy configuration JSON string. Repository
 * update events and explicit load calls all end in refreshNodes, which fetches metadata under a
 * mutex, reconciles the requested selection with what the server returned, saves it to settings
 * and publishes it to uiStateFlow. Config generation can refresh first; buildConfigWithTags then
 * validates the selection, and buildNodeConfig patches a JSON template with per-node outbounds and
 * with DNS, inbound, route and rule-set settings. Errors surface as a message in the UI state,
 * while one-off notices go through messageFlow.
 */
package com.galsalin.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galsalin.domain.model.VpnNode
import com.galsalin.domain.model.VpsGroup
import com.galsalin.domain.model.displayName
import com.galsalin.domain.model.localizedName
import core.NodeUiState
import core.VpnRepository
import core.localized
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.EndpointStore
import org.json.JSONArray
import org.json.JSONObject
import settings.AppSettings
import singbox.findByTag
import singbox.loadBundledTemplate
import singbox.prepareRuleSets
import singbox.realityCapableProtocols
import singbox.referencesRuleSet
import singbox.setRuleSetPath
import singbox.supportedProtocols
import util.describeError

/**
 * The fetched node list and its load time stay in private fields and are never exposed; the UI
 * sees only the zones, groups, tags and selection copied into NodeUiState.
 */
class NodeMetadataViewModel(
    private val repo: VpnRepository,
    private val nodeCatalog: EndpointStore,
    private val settings: AppSettings,
    private val appContext: Context
) : ViewModel() {
    /**
     * Most changes go through update and copy, so unrelated fields such as message and isLoading
     * survive; only an account change and reset replace the whole state.
     */
    private val _uiState = MutableStateFlow(NodeUiState())
    val uiStateFlow: StateFlow<NodeUiState> = _uiState.asStateFlow()
    /**
     * tryEmit never suspends. With no collector the message is dropped. With a collector, one
     * undelivered message fits in the buffer, and a second one emitted before the first is taken
     * is dropped.
     */
    private val _messageFlow = MutableSharedFlow<String>(
        extraBufferCapacity = 1
    )
    val messageFlow: SharedFlow<String> = _messageFlow.asSharedFlow()
    /**
     * Full node list from the last successful fetch; buildNodeConfig filters it by zone and group
     * tag. It is cleared on an account change or reset.
     */
    private var nodes: List<VpnNode> = emptyList()
    /**
     * Epoch millis of the last successful fetch; 0 means never loaded, which isCacheExpired treats
     * as expired.
     */
    private var lastLoadTime: Long = 0L
    /**
     * Serialises fetches so concurrent refreshNodes calls run one at a time, and a waiting call
     * can reuse the result of the one before it.
     */
    private val refreshMutex = Mutex()
    /**
     * Background load started by applySavedSelection, kept so repeated triggers can tell whether
     * one is still running.
     */
    private var loadJob: Job? = null
    /**
     * Account seen by the last applySavedSelection; it is null before the first call and after
     * reset, so the next call counts as an account change.
     */
    private var lastUserId: String? = null

    init {
        // Each repository update re-applies the saved selection; the collection lives in
        // viewModelScope and stops when the model is cleared.
        viewModelScope.launch {
            repo.updates.collect {
                applySavedSelection()
            }
        }
    }

    /**
     * Selection a caller wants refreshNodes to prefer over the current state and the saved prefs.
     * preserveGroupSelectionOnMissing keeps groupId and the requested label even when the fetched
     * metadata no longer lists that group, as long as the requested zone survived.
     */
    data class SelectionOverride(
        val zoneId: String?,
        val groupId: String?,
        val displayLabel: String?,
        val preserveGroupSelectionOnMissing: Boolean
    )

    /**
     * Cancels only the background load handle; viewModelScope itself cancels the other coroutines
     * it runs.
     */
    override fun onCleared() {
        loadJob?.cancel()
        loadJob = null
    }

    fun applySavedSelection() {
        // Without a session nothing is applied or loaded.
        val selection = settings.currentSession() ?: return
        val accountId = selection.userId
        val prefs = settings.prefs
        val savedZoneId = prefs.getString("selected_zone_id", null)
        val savedGroupId = prefs.getString("selected_group_id", null)
        val savedLabel = prefs.getString("selected_label", null)
        val override = AppSettings.SavedSelection(savedZoneId, savedGroupId, savedLabel)
        // On the first call lastUserId is null, so any signed-in account counts as changed and the
        // state is rebuilt from the saved prefs.
        val accountChanged = lastUserId != accountId
        lastUserId = accountId
        if (accountChanged) {
            nodes = emptyList()
            lastLoadTime = 0L
            // A fresh NodeUiState holding only the saved selection, so zones, groups, tags and
            // messages from the previous account are neither shown nor used for a config.
            _uiState.value = NodeUiState(
                selectedZoneId = savedZoneId,
                selectedGroupId = savedGroupId,
                selectedLabel = savedLabel
            )
        } else if (_uiState.value.selectedZoneId == null && savedZoneId != null) {
            // Keep current runtime overrides (including explicit group switches) if already set.
            _uiState.update { state ->
                state.copy(
                    selectedZoneId = override.zoneId,
                    selectedGroupId = override.groupId,
                    selectedLabel = override.label
                )
            }
        }
        val currentJob = loadJob
        // Repeated repo updates while a load is running share that load instead of starting
        // another. An account change cancels the running load and starts one for the new account.
        if (accountChanged) {
            currentJob?.cancel()
        }
        if (accountChanged || currentJob == null || !currentJob.isActive) {
            // Background load with no spinner, no error message and no announcement; it respects
            // the three-minute cache, so data fetched recently is reused instead of fetched again.
            loadJob = viewModelScope.launch {
                refreshNodes(false, false, false, false, null)
            }
        }
    }

    /**
     * Builds from the current selection without refreshing first. The bypass list is every known
     * endpoint address (built-in, cached and discovered) with duplicates removed.
     */
    fun buildConfig(targetPlatform: String, debugLogging: Boolean): String? {
        val globalNodes = nodeCatalog.builtInEndpoints() + nodeCatalog.cachedEndpoints()
        val zoneNodes = nodeCatalog.discoveredEndpoints.value
        val merged = globalNodes + zoneNodes.distinct()
        val uniqueMerged = merged.distinct()
        val bypassAddresses = uniqueMerged.map { it.address }

        return buildConfigWithTags(
            zoneId = _uiState.value.selectedZoneId,
            groupId = _uiState.value.selectedGroupId,
            bypassAddresses = bypassAddresses,
            targetPlatform = targetPlatform,
            debugLogging = debugLogging
        )
    }

    /**
     * Checks run in a fixed order, and each failure stores its own localized message and returns
     * null: nodes must be loaded, then the zone and session account must be non-blank, then a
     * named group must still exist in that zone. A null or blank groupId means the whole zone is
     * used. On success the message is cleared and the JSON returned.
     */
    fun buildConfigWithTags(
        zoneId: String?,
        groupId: String?,
        bypassAddresses: List<String>,
        targetPlatform: String,
        debugLogging: Boolean
    ): String? {
        val currentState = _uiState.value
        if (!currentState.nodesLoaded) {
            _uiState.update { state ->
                state.copy(message = localized(
                    "Open node list first to load nodes.",
                    "\u8bf7\u5148\u6253\u5f00\u8282\u70b9\u5217\u8868\u4ee5\u52a0\u8f7d\u8282\u70b9\u3002"
                ))
            }
            return null
        }

        val selection = settings.currentSession()
        val accountId = selection?.userId
        if (zoneId == null || zoneId.isBlank() || accountId == null || accountId.isBlank()) {
            _uiState.update { state ->
                state.copy(message = localized(
                    "Missing login session or selected zone.",
                    "\u7f3a\u5c11\u767b\u5f55\u4f1a\u8bdd\u6216\u6240\u9009\u5730\u533a\u3002"
                ))
            }
            return null
        }

        // Both id and zone must match, so a group id that exists only under another zone counts as
        // missing.
        val selectedGroup = currentState.vpsGroups.find { group ->
            group.id == groupId && group.zoneId == zoneId
        }
        if (groupId != null && !groupId.isBlank() && selectedGroup == null) {
            _uiState.update { state ->
                state.copy(message = localized(
                    "Selected node is no longer available. Please choose another node.",
                    "\u5f53\u524d\u8282\u70b9\u5df2\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u5176\u4ed6\u8282\u70b9\u3002"
                ))
            }
            return null
        }

        // The in-memory list from the last fetch; buildNodeConfig filters it again by zone and
        // group.
        val loadedNodes = nodes

        // Read settings
        val urlTestIntervalSeconds = settings.urlTestIntervalSeconds()
        val urlTestTolerance = settings.urlTestTolerance()
        val interruptExistConnections = settings.interruptExistConnections()
        val domainStrategy = settings.domainStrategy()
        val ipv6Enabled = settings.ipv6Enabled()
        val dnsCacheCapacity = settings.dnsCacheCapacity()
        val tunMtu = settings.tunMtu()
        val sniffOverrideDestination = settings.sniffOverrideDestination()
        val urlTestUrl = settings.urlTestUrl()
        val chinaUrlTestUrl = settings.chinaUrlTestUrl()
        val customConfig = settings.customConfig()

        val configJson = buildNodeConfig(
            context = appContext,
            nodes = loadedNodes,
            targetPlatform = targetPlatform,
            zoneId = zoneId,
            selectedGroup = selectedGroup,
            bypassAddresses = bypassAddresses,
            userId = accountId,
            urlTestIntervalSeconds = urlTestIntervalSeconds,
            urlTestTolerance = urlTestTolerance,
            interruptExistConnections = interruptExistConnections,
            domainStrategy = domainStrategy,
            ipv6Enabled = ipv6Enabled,
            dnsCacheCapacity = dnsCacheCapacity,
            tunMtu = tunMtu,
            sniffOverrideDestination = sniffOverrideDestination,
            urlTestUrl = urlTestUrl,
            chinaUrlTestUrl = chinaUrlTestUrl,
            customConfig = customConfig,
            debugLogging = debugLogging
        )
        // Null covers several causes reported with one message: no node in the zone or group
        // produced an outbound, or the template or rule sets could not be loaded or parsed.
        if (configJson == null) {
            _uiState.update { state ->
                state.copy(message = localized(
                    "No supported nodes for the selected zone/group.",
                    "\u6240\u9009\u5730\u533a\u6216\u5206\u7ec4\u6ca1\u6709\u53ef\u7528\u8282\u70b9\u3002"
                ))
            }
            return null
        }
        _uiState.update { state ->
            state.copy(message = null)
        }
        return configJson
    }

    /**
     * A non-blank custom config is returned verbatim. Otherwise the zone's nodes, narrowed by
     * group tag when a group is given, become outbounds, and a template is parsed and patched
     * section by section. Returns null when no node qualifies, no outbound can be built, or the
     * template or rule sets are unavailable or unparsable.
     */
    private fun buildNodeConfig(
        context: Context,
        nodes: List<VpnNode>,
        targetPlatform: String,
        zoneId: String,
        selectedGroup: VpsGroup?,
        bypassAddresses: List<String>,
        userId: String,
        urlTestIntervalSeconds: Int,
        urlTestTolerance: Int,
        interruptExistConnections: Boolean,
        domainStrategy: String?,
        ipv6Enabled: Boolean,
        dnsCacheCapacity: Int,
        tunMtu: Int,
        sniffOverrideDestination: Boolean,
        urlTestUrl: String?,
        chinaUrlTestUrl: String?,
        customConfig: String?,
        debugLogging: Boolean
    ): String? {
        // A non-blank user-provided config replaces the generated one.
        customConfig?.takeIf { !it.isBlank() }?.let { return it }

        // The account id without dashes, re-formatted as a UUID, is the fallback VLESS user id.
        val compactUserId = userId.filter { it != '-' }
        // Ids of 20 characters or fewer give no fallback. Example: the 32-character id
        // 0123456789abcdef0123456789abcdef becomes 01234567-89ab-cdef-0123-456789abcdef; a
        // 24-character id leaves a last group of 4.
        val fallbackUuid = if (compactUserId.length <= 20) {
            null
        } else {
            compactUserId.substring(0, 8) + "-" + compactUserId.substring(8, 12) + "-" +
                compactUserId.substring(12, 16) + "-" + compactUserId.substring(16, 20) + "-" +
                compactUserId.substring(20)
        }
        // In the "cn" zone the usual direct and proxy roles are swapped in the DNS and routing
        // sections below.
        val isChinaZone = zoneId.equals("cn", ignoreCase = true)

        // A node qualifies when it is in the zone and, if a group is selected, its tags contain
        // the group id exactly. The tags are not trimmed or lowercased here, unlike the tag maps
        // built in refreshNodes.
        val candidates = nodes.asSequence()
            .filter { it.zoneId == zoneId }
            .filter { node -> selectedGroup == null || node.tags.contains(selectedGroup.id) }
            .toList()
        if (candidates.isEmpty()) return null

        // Nodes with unsupported protocols or missing credentials are skipped; if none remain
        // there is nothing to route through.
        val outbounds = candidates
            .mapNotNull { node -> buildOutbound(node, fallbackUuid) }
            .takeIf { it.isNotEmpty() } ?: return null

        // Blank and repeated addresses are removed once here, and the list is reused for both the
        // tun exclusion list and the direct route rule.
        val excludedAddresses = bypassAddresses.asSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
            .toList()

        val templateSettings = AppSettings(context.applicationContext)
        // A "remote" source with no stored template, a blank custom template, or any other source
        // value falls back to the bundled template. The second pair element only labels the
        // source.
        val template = when (templateSettings.templateSource()) {
            "remote" -> templateSettings.remoteTemplate()?.let { it to "remote" }
            "custom" -> templateSettings.prefs.getString("custom_singbox_base_template", null)
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
                ?.let { it to "custom" }
            else -> null
        } ?: (loadBundledTemplate(context) to "bundled")
        // The bundled template may also be missing, and a template that is not a JSON object stops
        // the build instead of producing a partial config.
        val templateJson = template.first ?: return null
        val root = runCatching { JSONObject(templateJson) }.getOrNull() ?: return null
        // Without the rule-set files no config is produced; their paths are written into
        // route.rule_set near the end.
        val ruleSets = prepareRuleSets(context) ?: return null

        // The remote and local DNS servers trade detours depending on the zone, and the clash_mode
        // direct rule follows the same switch. Example: for zone "cn", remote goes direct, local
        // goes through the selector, and direct-mode queries use the remote server.
        root.optJSONObject("dns")?.let { dns ->
            dns.put("strategy", domainStrategy)
            dns.put("cache_capacity", dnsCacheCapacity)
            dns.optJSONArray("servers")?.let { servers ->
                findByTag(servers, "remote")?.put("detour", if (isChinaZone) "direct" else "selector")
                findByTag(servers, "local")?.put("detour", if (isChinaZone) "selector" else "direct")
                dns.optJSONArray("rules")?.let { rules ->
                    for (i in 0 until rules.length()) {
                        val rule = rules.optJSONObject(i)
                        if (rule != null && rule.optString("clash_mode") == "direct") {
                            rule.put("server", if (isChinaZone) "remote" else "local")
                        }
                    }
                }
            }
        }

        // Every inbound gets the domain strategy. When the override is off, the key is removed
        // rather than set to false, so a template value does not stay in effect.
        root.optJSONArray("inbounds")?.let { inbounds ->
            for (i in 0 until inbounds.length()) {
                val inbound = inbounds.optJSONObject(i)
                if (inbound != null) {
                    inbound.put("domain_strategy", domainStrategy)
                    if (sniffOverrideDestination) {
                        inbound.put("sniff_override_destination", true)
                    } else {
                        inbound.remove("sniff_override_destination")
                    }
                }
            }
            findByTag(inbounds, "tun-in")?.let { tun ->
                val excluded = JSONArray()
                for (address in excludedAddresses) {
                    excluded.put("$address/32")
                }
                tun.put("route_exclude_address", excluded)
                // The stack, MTU and address list replace whatever the template had; the second
                // address is added only when IPv6 is enabled.
                tun.put("stack", "mixed")
                tun.put("mtu", tunMtu)
                val addresses = JSONArray()
                addresses.put("172.19.0.1/30")
                if (ipv6Enabled) {
                    addresses.put("2001:0470:f9da:fdfa::1/64")
                }
                tun.put("address", addresses)
            }
        }

        // Generated outbounds are appended to the template only when it has a urltest outbound.
        // That group then tests exactly those tags, and uses the China test URL for the "cn" zone.
        root.optJSONArray("outbounds")?.let { outboundArray ->
            findByTag(outboundArray, "urltest")?.let { urlTest ->
                val tags = JSONArray()
                for (outbound in outbounds) {
                    tags.put(outbound.getString("tag"))
                }
                urlTest.put("outbounds", tags)
                // Seconds become a duration string, so 300 gives "300s".
                urlTest.put("interval", "${urlTestIntervalSeconds}s")
                urlTest.put("tolerance", urlTestTolerance)
                urlTest.put("interrupt_exist_connections", interruptExistConnections)
                urlTest.put("url", if (isChinaZone) chinaUrlTestUrl else urlTestUrl)
                for (outbound in outbounds) {
                    outboundArray.put(outbound)
                }
            }
        }

        root.optJSONObject("route")?.let { route ->
            route.optJSONArray("rules")?.let { rules ->
                for (i in 0 until rules.length()) {
                    val rule = rules.optJSONObject(i)
                    // A rule that references all three rule sets goes through the selector in the
                    // "cn" zone and direct elsewhere.
                    if (rule != null && referencesRuleSet(rule, "geosite-cn") &&
                        referencesRuleSet(rule, "geoip-cn") && referencesRuleSet(rule, "bypass-proxy")
                    ) {
                        rule.put("outbound", if (isChinaZone) "selector" else "direct")
                    }
                }
                val cidrs = JSONArray()
                for (address in excludedAddresses) {
                    cidrs.put(address)
                }
                // Routes every bypass address directly, using bare addresses here rather than the
                // /32 form written into the tun.
                val bypassRule = JSONObject().put("ip_cidr", cidrs).put("outbound", "direct")
                // Drop bare direct rules and place the bypass rule right after the first kept rule.
                val newRules = JSONArray()
                var inserted = false
                for (i in 0 until rules.length()) {
                    val rule = rules.optJSONObject(i)
                    // A rule is dropped only when its sole key is outbound "direct"; null entries
                    // are dropped too. Example: [A, {"outbound":"direct"}, B] becomes [A, bypass,
                    // B], and a list where every rule is dropped becomes just [bypass].
                    if (rule != null && (rule.length() != 1 || rule.optString("outbound") != "direct")) {
                        newRules.put(rule)
                        if (!inserted) {
                            newRules.put(bypassRule)
                            inserted = true
                        }
                    }
                }
                if (!inserted) {
                    newRules.put(bypassRule)
                }
                // For "cn" a bare direct rule is appended as the last rule.
                if (isChinaZone) {
                    newRules.put(JSONObject().put("outbound", "direct"))
                }
                route.put("rules", newRules)
            }
        }

        // Only the six known tags get local file paths; other rule-set entries keep the template's
        // settings.
        root.optJSONObject("route")?.let { route ->
            route.optJSONArray("rule_set")?.let { ruleSetArray ->
                for (i in 0 until ruleSetArray.length()) {
                    val entry = ruleSetArray.optJSONObject(i) ?: continue
                    when (entry.optString("tag")) {
                        "geosite-direct" -> setRuleSetPath(entry, ruleSets.geositeDirect)
                        "geosite-cn" -> setRuleSetPath(entry, ruleSets.geositeCn)
                        "geosite-block" -> setRuleSetPath(entry, ruleSets.geositeBlock)
                        "geosite-proxy" -> setRuleSetPath(entry, ruleSets.geositeProxy)
                        "geoip-cn" -> setRuleSetPath(entry, ruleSets.geoipCn)
                        "geosite-payment" -> setRuleSetPath(entry, ruleSets.geositePayment)
                        else -> Unit
                    }
                }
            }
        }

        // The log section is created if the template has none; the level is debug only when
        // debugLogging is set.
        val log = root.optJSONObject("log") ?: JSONObject().also { root.put("log", it) }
        log.put("level", if (debugLogging) "debug" else "error")
        return root.toString()
    }

    /**
     * Returns null for unsupported protocols, for vless or xless with no uuid available, and for
     * trojan without a password; any other supported protocol is returned without a credential.
     */
    private fun buildOutbound(node: VpnNode, fallbackUuid: String?): JSONObject? {
        val type = node.protocol.trim().lowercase()
        if (type !in supportedProtocols) return null
        // Reality needs all four fields. If any is blank the node uses TLS over websocket, as does
        // every protocol outside realityCapableProtocols.
        val useReality = type in realityCapableProtocols &&
            !node.flow.isNullOrBlank() &&
            !node.sni.isNullOrBlank() &&
            !node.realityPublicKey.isNullOrBlank() &&
            !node.realityShortId.isNullOrBlank()
        // The tag is "o-" plus the node id, and the urltest group lists outbounds by this tag.
        val outbound = JSONObject()
            .put("tag", "o-" + node.id)
            .put("type", type)
            .put("server", node.serverHost)
            .put("server_port", node.serverPort)
        val tls = if (useReality) {
            JSONObject()
                .put("enabled", true)
                .put("server_name", node.sni)
                .put("utls", JSONObject().put("enabled", true).put("fingerprint", "chrome"))
                .put(
                    "reality",
                    JSONObject()
                        .put("enabled", true)
                        .put("public_key", node.realityPublicKey)
                        .put("short_id", node.realityShortId)
                )
        } else {
            JSONObject()
                .put("alpn", JSONArray(listOf("http/1.1", "h2")))
                .put("enabled", true)
                .put("utls", JSONObject().put("enabled", true).put("fingerprint", "chrome"))
        }
        outbound.put("tls", tls)
        if (!useReality) {
            val transport = JSONObject().put("type", "ws")
            // Blank paths fall back to "/websocket".
            val path = node.wsPath.takeIf { !it.isBlank() } ?: "/websocket"
            outbound.put("transport", transport.put("path", path))
        }
        return when (type) {
            "vless", "xless" -> {
                // A non-blank password is used as the uuid, otherwise the id derived from the
                // account; with neither, the node is skipped.
                val uuid = node.password.takeIf { !it.isBlank() } ?: fallbackUuid ?: return null
                outbound.put("uuid", uuid)
                // flow is sent for every reality node; without reality it is sent only for xless,
                // and only when non-blank.
                if (useReality) {
                    outbound.put("flow", node.flow)
                } else if (type == "xless") {
                    node.flow?.takeIf { !it.isBlank() }?.let { outbound.put("flow", it) }
                }
                outbound
            }
            "trojan" -> if (!node.password.isBlank()) outbound.put("password", node.password) else null
            else -> outbound
        }
    }

    /**
     * Returns to the never-loaded state. lastUserId is cleared so the next applySavedSelection
     * treats the account as new and starts a load. Saved prefs are not touched here.
     */
    fun reset() {
        loadJob?.cancel()
        loadJob = null
        lastUserId = null
        nodes = emptyList()
        lastLoadTime = 0L
        _uiState.value = NodeUiState()
    }

    /**
     * Returns true when nodes are in memory, either from a fresh cache or a successful fetch.
     * Returns false without a session or on fetch failure. forceReload skips the cache,
     * showLoading drives isLoading, reportErrors sets an error message even without the spinner,
     * and announceUpdate emits a notice on success.
     */
    suspend fun refreshNodes(
        forceReload: Boolean,
        showLoading: Boolean,
        reportErrors: Boolean,
        announceUpdate: Boolean,
        selectionOverride: SelectionOverride?
    ): Boolean {
        val selection = settings.currentSession() ?: return false
        if (showLoading) {
            _uiState.update { state -> state.copy(isLoading = true, message = null) }
        }
        // Fast path without the lock: nodes are loaded and younger than three minutes.
        if (!forceReload && _uiState.value.nodesLoaded && !isCacheExpired()) {
            if (showLoading) {
                _uiState.update { state -> state.copy(isLoading = false) }
            }
            return true
        }

        return refreshMutex.withLock {
            // Another caller may have refreshed while this one waited for the lock.
            if (!forceReload && _uiState.value.nodesLoaded && !isCacheExpired()) {
                if (showLoading) {
                    _uiState.update { state -> state.copy(isLoading = false) }
                }
                return@withLock true
            }
            // The progress callback is ignored, and any exception from the fetch becomes a failed
            // result.
            val result = runCatching { repo.fetchMetadata(selection) { } }
            result.onSuccess { metadata ->
                nodes = metadata.nodes
                lastLoadTime = System.currentTimeMillis()
                val prefs = settings.prefs
                val savedZoneId = prefs.getString("selected_zone_id", null)
                val savedGroupId = prefs.getString("selected_group_id", null)
                val savedLabel = prefs.getString("selected_label", null)
                val state = _uiState.value
                // Each part of the selection comes from the override first, then the current
                // state, then the saved prefs.
                val requestedZoneId = selectionOverride?.zoneId ?: state.selectedZoneId ?: savedZoneId
                var groupId = selectionOverride?.groupId ?: state.selectedGroupId ?: savedGroupId
                var label = selectionOverride?.displayLabel ?: state.selectedLabel ?: savedLabel

                val zonesWithGroups = metadata.vpsGroups
                    .groupBy { it.zoneId }
                    .filterValues { it.isNotEmpty() }
                    .keys
                // The zone survives only when the server still lists it and at least one group
                // belongs to it. Otherwise zoneId is null, which also makes every group invalid
                // below.
                val zoneId = if (requestedZoneId != null &&
                    metadata.countries.any { it.id == requestedZoneId } &&
                    zonesWithGroups.contains(requestedZoneId)
                ) {
                    requestedZoneId
                } else {
                    null
                }
                val groupValid = groupId != null &&
                    metadata.vpsGroups.any { it.id == groupId && it.zoneId == zoneId }
                // keepGroup holds on to a group id that the metadata lacks, but only when the
                // caller asked for it and the requested zone survived.
                val keepGroup = selectionOverride != null &&
                    selectionOverride.preserveGroupSelectionOnMissing &&
                    !groupId.isNullOrBlank() &&
                    zoneId == requestedZoneId
                if (!groupValid && !keepGroup) {
                    groupId = null
                }
                val zoneName = metadata.countries.firstOrNull { it.id == zoneId }?.localizedName()
                val groupName = metadata.vpsGroups.firstOrNull { it.id == groupId }?.displayName()
                // A valid group with a name shows that name. Otherwise the label becomes the zone
                // name, which is null when the zone was dropped, unless keepGroup leaves the
                // requested label in place.
                if (groupValid && groupName != null) {
                    label = groupName
                } else if (!keepGroup) {
                    label = zoneName
                }

                // Per zone, tags are trimmed, lowercased, stripped of blanks and de-duplicated.
                val zoneTags = metadata.nodes.groupBy { it.zoneId }.mapValues { entry ->
                    entry.value.flatMap { it.tags }
                        .map { it.trim().lowercase() }
                        .filter { !it.isBlank() }
                        .distinct()
                }
                // Same normalisation per slot, keyed "zone:index"; zone "cn" with index 1 gives
                // "cn:1".
                val zoneSlotTags = metadata.nodes.groupBy { "${it.zoneId}:${it.zoneIndex}" }.mapValues { entry ->
                    entry.value.flatMap { it.tags }
                        .map { it.trim().lowercase() }
                        .filter { !it.isBlank() }
                        .distinct()
                }

                // The reconciled selection is saved before the state is published, so a later
                // applySavedSelection reads the same values.
                settings.saveSelection(zoneId, groupId, label)
                // isLoading is reset only when this call set it.
                _uiState.update { current ->
                    current.copy(
                        isLoading = if (showLoading) false else current.isLoading,
                        nodesLoaded = true,
                        countries = metadata.countries,
                        vpsGroups = metadata.vpsGroups,
                        selectedZoneId = zoneId,
                        selectedGroupId = groupId,
                        selectedLabel = label,
                        zoneTags = zoneTags,
                        zoneSlotTags = zoneSlotTags,
                        snapshotId = metadata.snapshotId,
                        message = null
                    )
                }
                if (announceUpdate) {
                    _messageFlow.tryEmit(localized("Nodes updated.", "\u8282\u70b9\u5df2\u66f4\u65b0\u3002"))
                }
            }
            // On failure, nodes and lastLoadTime keep their previous values, so an older list
            // stays in use.
            result.onFailure { error ->
                if (showLoading || reportErrors) {
                    _uiState.update { current ->
                        current.copy(
                            isLoading = if (showLoading) false else current.isLoading,
                            message = describeError(
                                localized(
                                    "Failed to load node list.",
                                    "\u52a0\u8f7d\u8282\u70b9\u5217\u8868\u5931\u8d25\u3002"
                                ),
                                error
                            )
                        )
                    }
                } else if (showLoading) {
                    _uiState.update { current -> current.copy(isLoading = false) }
                }
            }
            result.isSuccess
        }
    }

    /**
     * 3 * 60 * 1000 = 180000 ms, so data counts as fresh for three minutes after the last
     * successful fetch.
     */
    private fun isCacheExpired(): Boolean {
        val now = System.currentTimeMillis()
        return lastLoadTime <= 0L || (now - lastLoadTime) >= 3 * 60 * 1000L
    }

    /**
     * Fire-and-forget load that never reports errors or announces an update; the Boolean result is
     * discarded.
     */
    fun loadNodes(forceReload: Boolean, showLoading: Boolean) {
        viewModelScope.launch {
            refreshNodes(forceReload, showLoading, false, false, null)
        }
    }

    /**
     * onResult runs on viewModelScope's main-thread dispatcher once the forced refresh and the
     * build finish, and it receives null on any failure.
     */
    fun requestConfig(
        onResult: (String?) -> Unit,
        targetPlatform: String,
        debugLogging: Boolean
    ) {
        viewModelScope.launch {
            onResult(generateConfig(targetPlatform, debugLogging))
        }
    }

    /**
     * Always forces a fetch and reports its errors, but keeps the current selection: a selected
     * group is preserved even if the new metadata lacks it. The config is then built from the zone
     * and group captured before the refresh, and buildConfigWithTags checks them against the
     * refreshed groups.
     */
    suspend fun generateConfig(targetPlatform: String, debugLogging: Boolean): String? {
        val state = _uiState.value
        val currentGroupId = state.selectedGroupId
        val selectionOverride = SelectionOverride(
            zoneId = state.selectedZoneId,
            groupId = currentGroupId,
            displayLabel = state.selectedLabel,
            preserveGroupSelectionOnMissing = !currentGroupId.isNullOrBlank()
        )
        val reportErrors = true
        val announceUpdate = false
        val refreshed = refreshNodes(
            true,
            false,
            reportErrors,
            announceUpdate,
            selectionOverride
        )
        if (!refreshed) return null
        val zoneId = selectionOverride.zoneId
        val groupId = selectionOverride.groupId
        // Same bypass list as in buildConfig, collected after the refresh.
        val globalNodes = nodeCatalog.builtInEndpoints() + nodeCatalog.cachedEndpoints()
        val zoneNodes = nodeCatalog.discoveredEndpoints.value
        val merged = globalNodes + zoneNodes.distinct()
        val uniqueMerged = merged.distinct()
        val bypassAddresses = uniqueMerged.map { it.address }

        return buildConfigWithTags(
            zoneId = zoneId,
            groupId = groupId,
            bypassAddresses = bypassAddresses,
            targetPlatform = targetPlatform,
            debugLogging = debugLogging
        )
    }
}
