/*
 * Tests the notification view model against the backend: inbox fetch and ordering,
 * locale-dependent lists, per-user read and deleted state, popup queue rules and limits, action
 * handling, and fallbacks for titles and content. The view model is created lazily on first use,
 * so a login or locale qualifier set earlier in a test is in place when it is built. fetch empties
 * the items before fetching, so its wait cannot be satisfied by a list left from earlier. Read and
 * deleted state are kept per user in settings preferences.
 */
package notify

import android.os.Looper
import backend.BackendServer
import com.galsalin.domain.model.AuthSession
import com.galsalin.domain.model.NotificationLanguageKt
import com.galsalin.ui.notify.NotifyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.ChannelReader
import r6.AppInitializer

@RunWith(RobolectricTestRunner::class)
class NotifyViewModelTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start() }
    }

    private val graph get() = AppInitializer.graph
    private val vm by lazy { graph.viewModelFactory.create(NotifyViewModel::class.java) }

    /**
     * Saves a session for userId with a token issued by the backend.
     */
    private fun login(userId: String) =
        graph.settings.saveSession(AuthSession(userId, BackendServer.start().issueToken(userId)))

    /**
     * Checks before each pass and fails through assertTrue after 10 seconds, idling the main
     * looper after each 10 ms sleep.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun ids() = vm.itemsFlow.value.map { it.notification.id }
    private fun queued() = vm.popupQueueFlow.value.map { it.id }
    private fun fetch(trigger: String = "inbox", force: Boolean = false) {
        // Clearing first makes the wait below depend on this fetch's result.
        vm.items.value = emptyList()
        vm.fetchNotifications(trigger, force)
        await { vm.itemsFlow.value.isNotEmpty() }
    }

    @Test fun fetchShowsTheUsersInboxInOrder() {
        // Without a session there is no user id and the list stays empty.
        vm.fetchNotifications("home", true)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.userId)
        assertEquals(emptyList<String>(), ids())

        login("alice")
        fetch()
        // Newest start first; on a tie messages before popups, then by id. "private" is another user's.
        assertEquals(listOf("p-future", "update", "welcome", "p-enus", "p-daily", "p-expired", "p-new",
            "p-open", "p-settings", "p-total", "p-zh"), ids())
        // p-total has a click limit, so it counts as read.
        assertEquals(10, vm.unreadCountFlow.value)
        // A fetch that is not forced from "inbox" queues no popups.
        assertEquals(emptyList<String>(), queued())

        // A failed fetch keeps the stored list; forcePopup still queues popups from it.
        graph.settings.saveSession(AuthSession("alice", "revoked"))
        // "revoked" was never issued, so the request fails; the wait is on the popup queue because
        // the kept list is already non-empty.
        vm.fetchNotifications("home", true)
        await { vm.popupQueueFlow.value.isNotEmpty() }
        assertEquals(11, ids().size)
    }

    @Test fun chineseLocaleFetchesTheChineseList() {
        // The qualifier is set before the lazy view model exists, and the zh list holds a single
        // item.
        RuntimeEnvironment.setQualifiers("zh")
        login("alice")
        fetch()
        assertEquals(listOf("zh-welcome"), ids())
    }

    @Test fun readStateIsPerUserAndDeletedIdsStayHidden() {
        login("alice@example.com")
        fetch()
        // setItemRead updates the item and the count synchronously, lowering unread from 10 to 9.
        vm.setItemRead("welcome", true)
        assertTrue(vm.itemsFlow.value.first { it.notification.id == "welcome" }.isRead)
        assertEquals(9, vm.unreadCountFlow.value)

        login("bob")
        fetch()
        // Another user starts with 10 unread, and switching back restores 9, so read state is kept
        // per user.
        assertEquals(10, vm.unreadCountFlow.value)

        login("alice@example.com")
        fetch()
        assertEquals(9, vm.unreadCountFlow.value)
        vm.setItemRead("welcome", false)
        // Marking the item unread again raises the count back to 10.
        assertEquals(10, vm.unreadCountFlow.value)

        // Deleted ids live in a string set under "inbox_deleted_" plus the sanitized user id;
        // hiding both unread items welcome and update leaves 8.
        val key = "inbox_deleted_" + ChannelReader.sanitizeKey("alice@example.com")
        graph.settings.prefs.edit().putStringSet(key, setOf("welcome", "update")).apply()
        vm.refreshItems()
        assertTrue(ids().none { it == "welcome" || it == "update" })
        assertEquals(8, vm.unreadCountFlow.value)
    }

    @Test fun popupsQueueOnlyWhenEveryRuleAllows() {
        login("alice")
        fetch("home", true)
        await { vm.popupQueueFlow.value.isNotEmpty() }
        // Wrong display, outside the time window, other region, newer version: none queued.
        assertEquals(listOf("p-open", "p-enus", "p-daily", "p-total"), queued())
        // Triggering while these are still queued adds no duplicates and, as the next steps show,
        // uses none of their limits.
        vm.triggerPopups("home")
        assertEquals(4, queued().size)

        // Daily limit 1 and total limit 2 count each time the popup is queued.
        vm.popupQueue.value = emptyList()
        // Worked count: after the first queueing p-daily has used its one daily showing and
        // p-total one of its two. This pass uses p-total's second showing, so the next pass drops
        // it too.
        vm.triggerPopups("home")
        assertEquals(listOf("p-open", "p-enus", "p-total"), queued())
        vm.popupQueue.value = emptyList()
        vm.triggerPopups("home")
        assertEquals(listOf("p-open", "p-enus"), queued())

        // The settings trigger appends p-settings to the queue and does not re-add the home
        // popups.
        vm.triggerPopups("settings")
        assertEquals(listOf("p-open", "p-enus", "p-settings"), queued())

        vm.popupQueue.value = emptyList()
        // With dev_popup_enabled false, no popup is queued.
        graph.settings.prefs.edit().putBoolean("dev_popup_enabled", false).apply()
        vm.triggerPopups("home")
        assertEquals(emptyList<String>(), queued())
    }

    @Test fun actionsAndLanguageFallbacks() {
        // app:/vip/plans maps to "tab:pricing", while the mailto action leaves the previous target
        // in place. Other app: paths and https URLs pass through unchanged.
        vm.handleAction("app:/vip/plans")
        assertEquals("tab:pricing", vm.navigationTargetFlow.value)
        vm.handleAction("mailto:help")
        assertEquals("tab:pricing", vm.navigationTargetFlow.value)
        vm.handleAction("app:/settings")
        assertEquals("app:/settings", vm.navigationTargetFlow.value)
        vm.handleAction("https://example.com/news")
        assertEquals("https://example.com/news", vm.navigationTargetFlow.value)

        login("alice")
        fetch()
        val byId = vm.itemsFlow.value.associate { it.notification.id to it.notification }
        val welcome = byId.getValue("welcome")
        val update = byId.getValue("update")
        // Both "ZH-cn" and "zh" get the Chinese text, and update has no translation, so its
        // default text is returned for zh.
        assertEquals("Welcome aboard", NotificationLanguageKt.titleFor(welcome, "en"))
        assertEquals("欢迎", NotificationLanguageKt.titleFor(welcome, "ZH-cn"))
        assertEquals("Update", NotificationLanguageKt.titleFor(update, "en"))
        assertEquals("Update", NotificationLanguageKt.titleFor(update, "zh"))
        assertEquals("Hello", NotificationLanguageKt.contentFor(welcome, "en"))
        assertEquals("你好", NotificationLanguageKt.contentFor(welcome, "zh"))
        assertEquals("New version", NotificationLanguageKt.contentFor(update, "zh"))
    }
}
