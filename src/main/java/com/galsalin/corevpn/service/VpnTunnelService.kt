/*
 * Runs a VPN session as a foreground Android service and hands the actual tunnelling to a
 * CoreEngine, which is SingBoxEngine unless a test factory supplies one. Each intent reaching
 * onStartCommand first updates the in-memory config JSON and routing rule from its extras, then
 * goes down the start, stop, reconnect, restart or rule-change path; engine work runs on an IO
 * coroutine scope, and reconnect and restart are serialized by restartMutex. The running,
 * stopRequested, stopInProgress and stopFinalized flags of a LifecycleStateHolder decide which
 * path may proceed, so duplicate starts are dropped and stopInternal tears a session down once.
 * The last config and rule are kept in SharedPreferences so that a sticky restart, or the relaunch
 * set up when the task is removed, can start again with no caller; a user stop or missing
 * permission clears that snapshot.
 */
package com.galsalin.corevpn.service

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.net.VpnService
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.util.Log
import engine.CoreEngine
import engine.EngineError
import engine.EnginePlatform
import engine.EngineStartOptions
import engine.EngineStopReason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import lifecycle.LifecycleStateHolder
import logs.EngineLogBuffer
import logs.LogEntry
import notification.ServiceNotifications
import org.json.JSONException
import org.json.JSONObject
import singbox.SingBoxEngine
import state.ServiceState
import state.ServiceStateStore
import state.StopReason

/**
 * Android VPN runtime wrapper.
 *
 * Owns VPN service lifecycle and forwards start/stop/restart intents
 * to the selected [CoreEngine] implementation.
 */
class VpnTunnelService : VpnService() {

    /**
     * All engine start, stop and event collection run here; the SupervisorJob keeps one failed
     * child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Its flags are read and set with get/set/compareAndSet from both main-thread callbacks and IO
     * coroutines.
     */
    private val lifecycleGate = LifecycleStateHolder()
    /**
     * Taken only by reconnectVpn and restartVpn, so their teardown-then-start sequences cannot
     * interleave; requestStop does not take it.
     */
    private val restartMutex = Mutex()

    /**
     * Built on demand by getOrCreateEngine and nulled on every teardown path, so each new start
     * gets a fresh engine instance.
     */
    private var engine: CoreEngine? = null
    /**
     * Closed and set to null on every teardown path.
     */
    var tunPfd: ParcelFileDescriptor? = null
    /**
     * Collector of the current engine's event flow; cancelled before the engine is stopped.
     */
    private var engineJob: Job? = null

    /**
     * Coroutine launched by startVpn; it stays alive while running holds, and requestStop and
     * reconnectVpn cancel it.
     */
    private var startJob: Job? = null
    /**
     * Set from intent extras or the persisted snapshot, and cleared by stopInternal, so a later
     * start without extras must restore from prefs.
     */
    private var runtimeConfigJson: String? = null
    /**
     * Every assignment passes through normalizeRoutingRule or copies an already normalized value.
     */
    private var runtimeRoutingRule: String = ROUTING_RULE_RULE

    /**
     * Lazy because getSharedPreferences needs the service Context, which only exists after
     * construction.
     */
    private val runtimePrefs: SharedPreferences by lazy {
        getSharedPreferences(SERVICE_PREFS, MODE_PRIVATE)
    }

    /**
     * Passed to engine.start; the engine reports its log lines through onLog.
     */
    private val enginePlatform = object : EnginePlatform {
        override fun onLog(message: String) {
            Log.d(TAG, "libbox: $message")
            // Trimming, appending and publishing all happen under the shared lock, so readers
            // never see a half-updated buffer; at 300 entries the oldest is dropped first, so the
            // 301st message leaves the size at 300.
            synchronized(EngineLogBuffer.lock) {
                if (EngineLogBuffer.buffer.size >= 300) {
                    EngineLogBuffer.buffer.removeFirst()
                }
                EngineLogBuffer.buffer.addLast(LogEntry(message, EngineLogBuffer.nextId++))
                // toList makes a new list, so the published lines and linesText values do not
                // change when the deque is mutated later.
                val list = EngineLogBuffer.buffer.toList()
                EngineLogBuffer.lines.value = list
                EngineLogBuffer.linesText.value = list.map { it.text }
            }
        }
    }

    /**
     * Stores the normalized rule and persists it, then pushes it to the engine asynchronously;
     * with no engine yet, the stored value is applied by the next startEngine.
     */
    private fun applyRoutingRule(rule: String) {
        runtimeRoutingRule = normalizeRoutingRule(rule)
        persistRuntimeSnapshot(runtimeConfigJson, runtimeRoutingRule)
        scope.launch {
            val activeEngine = engine ?: return@launch
            // A failure is only logged; the stored and persisted rule stays changed.
            runCatching {
                activeEngine.setRoutingRule(runtimeRoutingRule)
                Log.d(TAG, "Applied runtime routing rule: $runtimeRoutingRule")
            }.onFailure { t ->
                Log.w(TAG, "Failed to apply runtime routing rule: ${t.message}")
            }
        }
    }

    /**
     * testConfigJson wins over runtimeConfigJson. A null config throws IllegalStateException
     * through error, while a blank one gets past the elvis chain and is rejected by JSON parsing;
     * either way startVpn's catch reports a start failure.
     */
    private fun buildMinimalSingBoxConfigJson(): String {
        val configSource = when {
            testConfigJson != null -> "testConfigJson"
            !runtimeConfigJson.isNullOrBlank() -> "runtimeExtra"
            else -> null
        }
        val configJson = testConfigJson ?: runtimeConfigJson ?: error("Missing generated sing-box config")
        // The full config is written to logcat only in debuggable builds.
        if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            logSingBoxConfig(configSource ?: "unknown", configJson)
        }
        // Runs before the engine is started, so an invalid config aborts the start before anything
        // reaches the engine.
        ensureCoreManagedNetworkRecovery(configJson)
        return configJson
    }

    /**
     * The intent relaunches the service with ACTION_START; when no config is known, the extra is
     * omitted and onStartCommand falls back to the persisted snapshot.
     */
    private fun buildTaskRemovedRestartIntent(): Intent {
        val restartConfig = currentRestartConfig()
        val restartRoutingRule = currentRestartRoutingRule()
        return Intent(applicationContext, VpnTunnelService::class.java).apply {
            action = ACTION_START
            if (!restartConfig.isNullOrBlank()) {
                putExtra(EXTRA_CONFIG_JSON, restartConfig)
            }
            putExtra(EXTRA_ROUTING_RULE, restartRoutingRule)
        }
    }

    /**
     * With FLAG_NO_CREATE the lookup returns null when no matching PendingIntent exists, and the
     * method then does nothing; matching uses the request code and intent identity, not the
     * extras.
     */
    private fun cancelTaskRemovedRestart() {
        Log.d(TAG, "cancelTaskRemovedRestart")
        val alarmManager = getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        val pendingIntent = taskRemovedRestartPendingIntent(
            PendingIntent.FLAG_NO_CREATE or immutablePendingIntentFlag()
        ) ?: return
        alarmManager.cancel(pendingIntent)
        // Cancelling the PendingIntent itself as well means later FLAG_NO_CREATE lookups find
        // nothing.
        pendingIntent.cancel()
    }

    /**
     * Cleared on user stop and missing permission, so sticky restarts and task-removed relaunches
     * do not bring the session back.
     */
    private fun clearPersistedRuntimeSnapshot() {
        runtimePrefs.edit()
            .remove(KEY_LAST_CONFIG_JSON)
            .remove(KEY_LAST_ROUTING_RULE)
            .apply()
    }

    /**
     * Memory takes precedence over prefs, and a blank value in either counts as absent.
     */
    private fun currentRestartConfig(): String? {
        val memoryConfig = runtimeConfigJson?.takeUnless { it.isBlank() }
        val prefsConfig = runtimePrefs.getString(KEY_LAST_CONFIG_JSON, null)?.trim()?.takeUnless { it.isBlank() }
        Log.d(
            TAG,
            "currentRestartConfig resolved source=" +
                when {
                    memoryConfig != null -> "memory"
                    prefsConfig != null -> "prefs"
                    else -> "none"
                }
        )
        return memoryConfig ?: prefsConfig
    }

    /**
     * Example: a blank in-memory rule with "global" in prefs gives "global", while an unrecognised
     * stored value such as "foo" gives "Rule".
     */
    private fun currentRestartRoutingRule(): String =
        normalizeRoutingRule(
            runtimeRoutingRule.takeIf { it.isNotBlank() }
                ?: runtimePrefs.getString(KEY_LAST_ROUTING_RULE, ROUTING_RULE_RULE)
        )

    /**
     * Throws IllegalArgumentException if the text is not a JSON object or if
     * route.auto_detect_interface is not literally true; {"route":{}} fails and
     * {"route":{"auto_detect_interface":true}} passes.
     */
    private fun ensureCoreManagedNetworkRecovery(configJson: String) {
        val root = try {
            JSONObject(configJson)
        } catch (t: JSONException) {
            throw IllegalArgumentException("Invalid sing-box config JSON", t)
        }

        require(root.optJSONObject("route")?.optBoolean("auto_detect_interface", false) == true) {
            "route.auto_detect_interface must be true so sing-box core handles network-change recovery"
        }
    }

    /**
     * Reuses the live engine; a test factory that returns null still falls back to SingBoxEngine.
     */
    private fun getOrCreateEngine(): CoreEngine {
        return engine ?: (testEngineFactory?.invoke() ?: SingBoxEngine()).also {
            engine = it
        }
    }

    /**
     * VpnService.prepare returns null once the user has granted VPN consent; a non-null test
     * override replaces that check.
     */
    private fun hasVpnPermission(): Boolean {
        return testHasVpnPermission ?: (prepare(this) == null)
    }

    /**
     * Android 12 and later require every PendingIntent to declare its mutability.
     */
    private fun immutablePendingIntentFlag(): Int =
        PendingIntent.FLAG_IMMUTABLE

    /**
     * Read from a separate preferences file; startEngine passes its negation as the second
     * EngineStartOptions argument.
     */
    private fun isIgnoreMemoryLimitEnabled(): Boolean =
        getSharedPreferences("galsalin_prefs", MODE_PRIVATE)
            .getBoolean("ignore_memory_limit", false)

    /**
     * Logcat truncates very long messages, so the text is split into numbered 3000-character
     * pieces; for example, 7000 characters are logged as chunks 1, 2 and 3 of 3000, 3000 and 1000.
     */
    private fun logSingBoxConfig(source: String, configJson: String) {
        Log.i(TAG, "[DEBUG] sing-box config source=$source, length=${configJson.length}")
        val fullConfig = "[DEBUG] sing-box config begin\n$configJson\n[DEBUG] sing-box config end"
        val chunkSize = 3000
        if (fullConfig.length <= chunkSize) {
            Log.i(TAG, fullConfig)
            return
        }
        var start = 0
        var chunk = 1
        while (start < fullConfig.length) {
            val end = minOf(start + chunkSize, fullConfig.length)
            Log.i(TAG, "$chunk:${fullConfig.substring(start, end)}")
            start = end
            chunk++
        }
    }

    /**
     * Checked by equality in order; Other carries its message into the error, and any reason not
     * listed, such as PermissionMissing, maps to Unspecified.
     */
    private fun mapStopReason(reason: StopReason): EngineStopReason = when {
        reason == StopReason.UserStop -> EngineStopReason.User
        reason == StopReason.Revoked -> EngineStopReason.Revoked
        reason == StopReason.StartFailed -> EngineStopReason.Failed(
            EngineError(EngineError.Kind.START_FAILED, "StartFailed", null)
        )

        reason is StopReason.Other -> EngineStopReason.Failed(
            EngineError(EngineError.Kind.UNKNOWN, reason.message, null)
        )

        else -> EngineStopReason.Unspecified
    }

    /**
     * Matching is exact and case-sensitive: "Global" or null both become "Rule".
     */
    private fun normalizeRoutingRule(rule: String?): String = when (rule) {
        ROUTING_RULE_GLOBAL -> ROUTING_RULE_GLOBAL
        ROUTING_RULE_DIRECT -> ROUTING_RULE_DIRECT
        else -> ROUTING_RULE_RULE
    }

    /**
     * With a blank config neither key is written, so an existing snapshot is left as it was.
     */
    private fun persistRuntimeSnapshot(configJson: String?, routingRule: String?) {
        if (configJson.isNullOrBlank()) return
        runtimePrefs.edit()
            .putString(KEY_LAST_CONFIG_JSON, configJson)
            .putString(KEY_LAST_ROUTING_RULE, normalizeRoutingRule(routingRule))
            .apply()
    }

    /**
     * Tears the running session down completely under restartMutex, then starts a new one through
     * startVpn with the same config and rule.
     */
    private fun reconnectVpn() {
        val configJson = runtimeConfigJson
        if (configJson.isNullOrBlank()) {
            Log.d(TAG, "reconnectVpn missing config; delegating to startVpn")
            startVpn(runtimeConfigJson)
            return
        }
        // Captured before launching, so extras arriving in the meantime do not change what this
        // reconnect restarts with.
        val routingRule = runtimeRoutingRule
        scope.launch {
            restartMutex.withLock {
                // Returning out of withLock still releases the mutex; a stop requested before the
                // lock is won cancels the reconnect.
                if (lifecycleGate.stopRequested.get()) return@launch
                if (!lifecycleGate.running.get()) {
                    Log.d(TAG, "reconnectVpn called while not running; starting fresh")
                } else {
                    Log.d(
                        TAG,
                        "reconnectVpn begin hasConfig=${!configJson.isNullOrBlank()} routingRule=$routingRule",
                    )
                    // Setting stopRequested makes the cancelled start job ignore its
                    // CancellationException and keeps onTaskRemoved from scheduling a relaunch
                    // during the gap.
                    cancelTaskRemovedRestart()
                    lifecycleGate.stopRequested.set(true)
                    lifecycleGate.stopInProgress.set(true)
                    ServiceStateStore.update(ServiceState.Stopping)
                    // Waiting with cancelAndJoin ensures the old start loop has exited before the
                    // engine and descriptor are released.
                    startJob?.cancelAndJoin()
                    startJob = null
                    try {
                        engineJob?.cancel()
                        engineJob = null
                        safeStopEngine(StopReason.Other("Reconnect requested"))
                    } finally {
                        engine = null
                        runCatching { tunPfd?.close() }
                        tunPfd = null
                        // Claims stopFinalized the same way stopInternal does, so running is
                        // cleared only once for this session.
                        if (lifecycleGate.stopFinalized.compareAndSet(false, true)) {
                            lifecycleGate.running.set(false)
                        }
                        // Must be cleared before startVpn, which refuses to start while a stop is
                        // in progress.
                        lifecycleGate.stopInProgress.set(false)
                    }
                }
                runtimeConfigJson = configJson
                runtimeRoutingRule = routingRule
                startVpn(configJson)
            }
        }
    }

    /**
     * Marks the session as stopping, cancels the start job without waiting, and leaves the
     * asynchronous teardown to stopInternal.
     */
    private fun requestStop(reason: StopReason) {
        Log.d(
            TAG,
            "requestStop reason=${reason.name} running=${lifecycleGate.running.get()} " +
                "stopRequested=${lifecycleGate.stopRequested.get()} " +
                "stopFinalized=${lifecycleGate.stopFinalized.get()} " +
                "stopInProgress=${lifecycleGate.stopInProgress.get()}",
        )
        cancelTaskRemovedRestart()
        // Revoked and StartFailed keep the snapshot, so a later sticky restart can still reuse it.
        if (reason == StopReason.UserStop || reason == StopReason.PermissionMissing) {
            clearPersistedRuntimeSnapshot()
        }
        lifecycleGate.stopRequested.set(true)
        lifecycleGate.stopInProgress.set(true)
        ServiceStateStore.update(ServiceState.Stopping)

        // Cancelling without joining lets this run from non-suspending callbacks and from inside
        // startJob itself, as its catch block does.
        startJob?.cancel()
        startJob = null

        stopInternal(reason)
    }

    /**
     * Unlike reconnectVpn, this keeps running set and leaves the stop flags alone, replacing only
     * the engine within the same session.
     */
    private fun restartVpn() {
        if (!lifecycleGate.running.get()) {
            Log.d(TAG, "restartVpn called while not running; delegating to startVpn")
            startVpn(runtimeConfigJson)
            return
        }

        scope.launch {
            restartMutex.withLock {
                // Checked again inside the lock, because a stop may land between launch and
                // acquiring the mutex.
                if (!lifecycleGate.running.get() || lifecycleGate.stopRequested.get()) return@withLock
                val hasConfig = !runtimeConfigJson.isNullOrBlank()
                Log.d(
                    TAG,
                    "restartVpn begin hasConfig=$hasConfig routingRule=$runtimeRoutingRule",
                )
                ServiceStateStore.update(ServiceState.Stopping)
                try {
                    engineJob?.cancel()
                    engineJob = null

                    safeStopEngine(StopReason.Other("Restart requested"))
                } finally {
                    engine = null
                    runCatching { tunPfd?.close() }
                    tunPfd = null
                }

                // Permission is checked again because consent can be revoked while the old engine
                // is being stopped.
                if (!hasVpnPermission()) {
                    requestStop(StopReason.PermissionMissing)
                    return@launch
                }

                ServiceStateStore.update(ServiceState.Starting)
                try {
                    startEngine()
                    Log.d(TAG, "restartVpn startEngine completed successfully")
                } catch (t: Throwable) {
                    // Errors are not reported when a stop was requested meanwhile, since they come
                    // from that teardown.
                    if (!lifecycleGate.stopRequested.get()) {
                        Log.e(TAG, "Restart failed", t)
                        ServiceStateStore.update(ServiceState.Error("Restart failed: ${t.message}", t))
                        requestStop(StopReason.StartFailed)
                    }
                }
            }
        }
    }

    /**
     * Returns false and leaves memory untouched when no non-blank config is stored; otherwise it
     * loads the config and the normalized rule, defaulting to "Rule".
     */
    private fun restorePersistedRuntimeSnapshot(): Boolean {
        val configJson = runtimePrefs.getString(KEY_LAST_CONFIG_JSON, null)
            ?.trim()
            .orEmpty()
        val routingRule = runtimePrefs.getString(KEY_LAST_ROUTING_RULE, null)
            ?.trim()
            .orEmpty()
        Log.d(
            TAG,
            "restorePersistedRuntimeSnapshot hasConfig=${configJson.isNotBlank()} " +
                "hasRule=${routingRule.isNotBlank()}",
        )
        if (configJson.isBlank()) return false
        runtimeConfigJson = configJson
        runtimeRoutingRule = normalizeRoutingRule(
            runtimePrefs.getString(KEY_LAST_ROUTING_RULE, ROUTING_RULE_RULE),
        )
        return true
    }

    /**
     * Does nothing without an engine; a stop failure is only logged, so the callers' finally
     * blocks always go on to release resources.
     */
    private suspend fun safeStopEngine(reason: StopReason) {
        val activeEngine = engine ?: return
        Log.d(TAG, "safeStopEngine reason=${reason.name} engine=${activeEngine.javaClass.simpleName}")
        runCatching { activeEngine.stop(mapStopReason(reason)) }
            .onSuccess {
                Log.d(TAG, "safeStopEngine completed reason=${reason.name}")
            }
            .onFailure { t ->
                Log.w(TAG, "engine.stop failed: ${t.message}")
            }
    }

    /**
     * The alarm fires 1400 ms later on the elapsed-realtime clock and may fire while the device is
     * idle; FLAG_UPDATE_CURRENT replaces any pending intent's extras with the current config and
     * rule.
     */
    private fun scheduleTaskRemovedRestart() {
        Log.d(TAG, "scheduleTaskRemovedRestart delayMs=$TASK_REMOVED_RESTART_DELAY_MS")
        val alarmManager = getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        val pendingIntent = taskRemovedRestartPendingIntent(
            PendingIntent.FLAG_UPDATE_CURRENT or immutablePendingIntentFlag()
        ) ?: return

        alarmManager.setAndAllowWhileIdle(
            AlarmManager.ELAPSED_REALTIME_WAKEUP,
            SystemClock.elapsedRealtime() + TASK_REMOVED_RESTART_DELAY_MS,
            pendingIntent,
        )
    }

    /**
     * Exceptions from building the config or from engine.start reach the caller, while a failure
     * to set the routing rule is only logged.
     */
    private suspend fun startEngine() {
        val activeEngine = getOrCreateEngine()
        Log.d(
            TAG,
            "startEngine using engine=${activeEngine.javaClass.simpleName} " +
                "hasRuntimeConfig=${!runtimeConfigJson.isNullOrBlank()} " +
                "routingRule=$runtimeRoutingRule",
        )
        // Collection begins before start so events emitted during startup are not missed.
        startObservingEngine(activeEngine)
        activeEngine.start(
            applicationContext,
            EngineStartOptions(
                buildMinimalSingBoxConfigJson(),
                !isIgnoreMemoryLimitEnabled(),
            ),
            enginePlatform,
        )
        Log.d(TAG, "engine.start returned; applying routing rule=$runtimeRoutingRule")
        runCatching {
            activeEngine.setRoutingRule(runtimeRoutingRule)
            Log.d(TAG, "Applied routing rule on start: $runtimeRoutingRule")
        }.onFailure { t ->
            Log.w(TAG, "Failed to apply routing rule on start: ${t.message}")
        }
    }

    /**
     * Any earlier collector is cancelled first, so at most one job follows engine events.
     */
    private fun startObservingEngine(activeEngine: CoreEngine) {
        engineJob?.cancel()
        engineJob = scope.launch {
            activeEngine.events.collect { event ->
                Log.d(TAG, "engine event=$event")
            }
        }
    }

    /**
     * Two gates: nothing starts while a stop is in progress, and the compareAndSet on running lets
     * only one caller start a session.
     */
    private fun startVpn(configJson: String? = null) {
        if (lifecycleGate.stopInProgress.get()) {
            Log.d(TAG, "Ignoring start while lifecycle busy (running=${lifecycleGate.running.get()}, stopInProgress=${lifecycleGate.stopInProgress.get()})")
            return
        }
        if (!lifecycleGate.running.compareAndSet(false, true)) {
            Log.d(TAG, "Ignoring start while lifecycle busy (running=${lifecycleGate.running.get()}, stopInProgress=${lifecycleGate.stopInProgress.get()})")
            return
        }
        lifecycleGate.stopRequested.set(false)
        lifecycleGate.stopFinalized.set(false)
        lifecycleGate.stopInProgress.set(false)
        // Overwritten even with null, so callers that want to keep the current config pass
        // runtimeConfigJson back in.
        runtimeConfigJson = configJson
        Log.d(
            TAG,
            "startVpn accepted hasConfig=${!runtimeConfigJson.isNullOrBlank()} " +
                "routingRule=$runtimeRoutingRule",
        )
        // Persisted before anything can fail, so a crash-driven sticky restart can replay this
        // start.
        persistRuntimeSnapshot(runtimeConfigJson, runtimeRoutingRule)

        ServiceStateStore.update(ServiceState.Starting)
        // A service launched with startForegroundService must call startForeground promptly, so
        // this happens before the permission check that may stop it again.
        startForeground(1001, ServiceNotifications.build(this, "VPN", "Connecting…"))

        if (!hasVpnPermission()) {
            requestStop(StopReason.PermissionMissing)
            return
        }

        startJob = scope.launch {
            try {
                Log.d(TAG, "startVpn coroutine begin")
                startEngine()
                Log.d(TAG, "startEngine completed successfully")
                // Keeps the start job alive for as long as the session runs.
                while (isActive && lifecycleGate.running.get()) delay(1000)
            } catch (t: Throwable) {
                // A cancellation caused by requestStop or reconnectVpn arrives here and is ignored
                // because stopRequested is already set.
                if (lifecycleGate.stopRequested.get()) {
                    Log.d(TAG, "start failed AFTER stop request, ignoring error=${t.message}")
                    return@launch
                }
                Log.e(TAG, "Start failed", t)
                ServiceStateStore.update(ServiceState.Error("Start failed: ${t.message}", t))
                requestStop(StopReason.StartFailed)
            }
        }
    }

    /**
     * The compareAndSet on stopFinalized makes the teardown below run only once per session;
     * running is cleared at once, but startVpn stays blocked until stopInProgress is reset.
     */
    private fun stopInternal(reason: StopReason) {
        if (!lifecycleGate.stopFinalized.compareAndSet(false, true)) {
            Log.d(TAG, "stopInternal ignored, already finalized (${reason.name})")
            return
        }

        lifecycleGate.running.set(false)
        Log.d(TAG, "stopInternal reason=${reason.name}")

        scope.launch {
            try {
                engineJob?.cancel()
                engineJob = null

                safeStopEngine(reason)
            } finally {
                // The finally block runs even if stopping throws or the coroutine is cancelled, so
                // the engine, config and descriptor are always released.
                engine = null
                runtimeConfigJson = null
                runCatching { tunPfd?.close() }
                tunPfd = null

                // Cleared before Stopped is published, so a start triggered by observers of that
                // state is not rejected as busy.
                lifecycleGate.stopInProgress.set(false)

                ServiceStateStore.update(ServiceState.Stopped(reason))

                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }
    }

    /**
     * Scheduling and cancelling build the same request code and intent, so
     * cancelTaskRemovedRestart finds the PendingIntent that scheduleTaskRemovedRestart registered.
     */
    private fun taskRemovedRestartPendingIntent(flags: Int): PendingIntent? {
        val restartIntent = buildTaskRemovedRestartIntent()
        return PendingIntent.getForegroundService(
            applicationContext,
            TASK_REMOVED_RESTART_REQ_CODE,
            restartIntent,
            flags,
        )
    }

    /**
     * Failures, for example from background-start restrictions, are only logged, and the alarm set
     * right after remains as the fallback.
     */
    private fun tryImmediateTaskRemovedRestart() {
        val restartIntent = buildTaskRemovedRestartIntent()
        Log.d(
            TAG,
            "tryImmediateTaskRemovedRestart hasConfig=${restartIntent.hasExtra(EXTRA_CONFIG_JSON)} " +
                "routingRule=${restartIntent.getStringExtra(EXTRA_ROUTING_RULE)}",
        )
        runCatching {
            startForegroundService(restartIntent)
        }.onFailure { t ->
            Log.w(TAG, "Immediate restart startService failed: ${t.message}")
        }
    }

    override fun onCreate() {
        super.onCreate()
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not reset the user's settings for it, so
        // repeating this on each onCreate is harmless.
        nm.createNotificationChannel(
            NotificationChannel("vpn_channel", "VPN", NotificationManager.IMPORTANCE_LOW)
        )
    }

    override fun onDestroy() {
        Log.d(TAG, "onDestroy (lifecycle cleanup)")
        // Finishes a stop that was requested but never finalized before the service goes away.
        if (lifecycleGate.stopRequested.get() && !lifecycleGate.stopFinalized.get()) {
            requestStop(StopReason.Revoked)
        }
        super.onDestroy()
    }

    override fun onRevoke() {
        // Called when VPN consent is withdrawn, for example when another VPN app takes over.
        requestStop(StopReason.Revoked)
        super.onRevoke()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.action
        Log.d(
            TAG,
            "onStartCommand action=$action startId=$startId running=${lifecycleGate.running.get()} " +
                "stopRequested=${lifecycleGate.stopRequested.get()} stopFinalized=${lifecycleGate.stopFinalized.get()} " +
                "stopInProgress=${lifecycleGate.stopInProgress.get()} hasConfig=${!runtimeConfigJson.isNullOrBlank()} " +
                "routingRule=$runtimeRoutingRule",
        )

        // Extras are applied before dispatch, so every action below sees the config and rule
        // delivered with this intent.
        if (intent != null) {
            intent.getStringExtra(EXTRA_CONFIG_JSON)?.let { extraConfig ->
                runtimeConfigJson = extraConfig
            }
            intent.getStringExtra(EXTRA_ROUTING_RULE)?.let { extraRoutingRule ->
                runtimeRoutingRule = normalizeRoutingRule(extraRoutingRule)
            }
        }

        when (action) {
            ACTION_STOP -> {
                Log.d(TAG, "ACTION_STOP received")
                clearPersistedRuntimeSnapshot()
                requestStop(StopReason.UserStop)
                // Every path returns START_STICKY; the system may then recreate the service with a
                // null intent, which the null-action branch below handles.
                return START_STICKY
            }

            ACTION_RECONNECT -> {
                Log.d(TAG, "ACTION_RECONNECT received")
                persistRuntimeSnapshot(runtimeConfigJson, runtimeRoutingRule)
                reconnectVpn()
                return START_STICKY
            }

            ACTION_SET_ROUTING_RULE -> {
                Log.d(TAG, "ACTION_SET_ROUTING_RULE received rule=$runtimeRoutingRule")
                persistRuntimeSnapshot(runtimeConfigJson, runtimeRoutingRule)
                applyRoutingRule(runtimeRoutingRule)
                return START_STICKY
            }

            ACTION_RESTART -> {
                Log.d(TAG, "ACTION_RESTART received")
                persistRuntimeSnapshot(runtimeConfigJson, runtimeRoutingRule)
                restartVpn()
                return START_STICKY
            }
        }

        if (action == ACTION_START) {
            // A start arrived, so any pending task-removed relaunch is no longer needed.
            cancelTaskRemovedRestart()
            val intentConfig = intent?.getStringExtra(EXTRA_CONFIG_JSON)
            Log.d(
                TAG,
                "ACTION_START received hasStartConfig=${!intentConfig.isNullOrBlank()} " +
                    "hasRuntimeConfig=${!runtimeConfigJson.isNullOrBlank()}",
            )
            // Falls back to the stored snapshot only when the intent carries no config and no
            // session is running.
            if (
                intentConfig.isNullOrBlank() &&
                !lifecycleGate.running.get() &&
                restorePersistedRuntimeSnapshot()
            ) {
                Log.i(TAG, "ACTION_START fallback: restored persisted runtime snapshot")
                startVpn(runtimeConfigJson)
                return START_STICKY
            }
            persistRuntimeSnapshot(runtimeConfigJson, runtimeRoutingRule)
            // intentConfig may be null here, which clears the in-memory config and makes the start
            // fail with a missing-config error unless testConfigJson is set.
            startVpn(intentConfig)
            return START_STICKY
        }

        // A null action means the system recreated the sticky service without an intent.
        if (action == null && !lifecycleGate.running.get() && restorePersistedRuntimeSnapshot()) {
            Log.i(TAG, "Recovered persisted runtime config on sticky restart")
            startVpn(runtimeConfigJson)
            return START_STICKY
        }

        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        Log.w(TAG, "onTaskRemoved action=${rootIntent?.action}")
        // Both an immediate relaunch and a delayed alarm are tried unless the user or a reconnect
        // already requested a stop.
        if (!lifecycleGate.stopRequested.get()) {
            tryImmediateTaskRemovedRestart()
            scheduleTaskRemovedRestart()
        }
        super.onTaskRemoved(rootIntent)
    }

    companion object {
        private const val TAG = "VPN"

        const val ACTION_START = "com.galsalin.corevpn.START"
        const val ACTION_STOP = "com.galsalin.corevpn.STOP"
        const val ACTION_RECONNECT = "com.galsalin.corevpn.RECONNECT"
        const val ACTION_SET_ROUTING_RULE = "com.galsalin.corevpn.SET_ROUTING_RULE"
        const val ACTION_RESTART = "com.galsalin.corevpn.RESTART"
        const val EXTRA_CONFIG_JSON = "com.galsalin.corevpn.extra.CONFIG_JSON"
        const val EXTRA_ROUTING_RULE = "com.galsalin.corevpn.extra.ROUTING_RULE"

        private const val SERVICE_PREFS = "core_vpn_runtime"
        private const val KEY_LAST_CONFIG_JSON = "last_config_json"
        private const val KEY_LAST_ROUTING_RULE = "last_routing_rule"

        /**
         * Compared exactly in normalizeRoutingRule; any other string falls back to this value.
         */
        private const val ROUTING_RULE_RULE = "Rule"
        private const val ROUTING_RULE_GLOBAL = "global"
        private const val ROUTING_RULE_DIRECT = "direct"

        private const val SESSION_NAME = "GalsalinVPN"

        /**
         * Delay before the task-removed relaunch alarm fires.
         */
        private const val TASK_REMOVED_RESTART_DELAY_MS = 1400L
        private const val TASK_REMOVED_RESTART_REQ_CODE = 8402

        /**
         * Volatile so values set from a test thread are seen by the service's threads; non-null
         * values override the config, engine and permission check.
         */
        @Volatile var testConfigJson: String? = null
        @Volatile var testEngineFactory: (() -> CoreEngine?)? = null
        @Volatile var testHasVpnPermission: Boolean? = null
    }
}
