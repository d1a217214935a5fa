/*
 * Keeps one user's notifications and derives from them an inbox list with an unread count and a
 * queue of popups, each exposed as a read-only state flow. fetchNotifications reads the identity
 * and language and launches a coroutine block. refreshItems and triggerPopups both filter the
 * notifications field, which starts empty. Read and deleted ids, and per-notification click
 * counters, are kept in SharedPreferences under keys built from the sanitized user id or the
 * notification id. handleAction turns an action string into a navigation target for the UI to
 * observe.
 */
package com.galsalin.ui.notify;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.galsalin.domain.model.Notification;
import com.galsalin.domain.model.NotifyInfoType;

import inbox.NotifyComparator;
import inbox.NotifyComparatorKey;
import inbox.NotifyComparatorWrapper;
import inbox.NotifyItem;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import prefs.ChannelReader;

import repository.NotifyRepository;

/**
 * Notification ViewModel.
 * Per-user read state in SharedPreferences. Deleted notifications are not shown.
 */
public final class NotifyViewModel extends ViewModel {

    public final NotifyRepository notifyRepository;
    public final ChannelReader userPrefs;

    /**
     * The cached list that refreshItems and triggerPopups filter; it starts as an empty list.
     */
    public List<Notification> notifications;
    /**
     * Stays null until fetchNotifications finds an identity; setItemRead and refreshItems build
     * their preference keys from it.
     */
    public String userId;

    /**
     * Each mutable flow is paired with an asStateFlow view, and the getters hand out that view so
     * observers cannot set values through it.
     */
    public final MutableStateFlow<List<NotifyItem>> items;
    public final StateFlow<List<NotifyItem>> itemsFlow;

    /**
     * Count of visible inbox items not marked read, recomputed on every refreshItems call.
     */
    public final MutableStateFlow<Integer> unreadCount;
    public final StateFlow<Integer> unreadCountFlow;

    /**
     * Popups waiting to be shown, in the order they were matched; in this class only triggerPopups
     * writes it, and only by appending.
     */
    public final MutableStateFlow<List<Notification>> popupQueue;
    public final StateFlow<List<Notification>> popupQueueFlow;

    public final MutableStateFlow<Integer> popupCount;
    public final StateFlow<Integer> popupCountFlow;

    /**
     * Null means no navigation is pending; only handleAction sets a value.
     */
    public final MutableStateFlow<String> navigationTarget;
    public final StateFlow<String> navigationTargetFlow;

    public NotifyViewModel(NotifyRepository notifyRepository, ChannelReader userPrefs) {
        super();
        this.notifyRepository = notifyRepository;
        this.userPrefs = userPrefs;
        this.notifications = CollectionsKt.emptyList();
        items = StateFlowKt.MutableStateFlow(CollectionsKt.<NotifyItem>emptyList());
        itemsFlow = FlowKt.asStateFlow(items);
        unreadCount = StateFlowKt.MutableStateFlow(0);
        unreadCountFlow = FlowKt.asStateFlow(unreadCount);
        popupQueue = StateFlowKt.MutableStateFlow(CollectionsKt.<Notification>emptyList());
        popupQueueFlow = FlowKt.asStateFlow(popupQueue);
        popupCount = StateFlowKt.MutableStateFlow(0);
        popupCountFlow = FlowKt.asStateFlow(popupCount);
        navigationTarget = StateFlowKt.<String>MutableStateFlow(null);
        navigationTargetFlow = FlowKt.asStateFlow(navigationTarget);
    }

    /**
     * Returns at once when no identity is stored. Only the exact language "zh" maps to "zhs"; any
     * other value, such as "zh-TW", maps to "en".
     */
    public final void fetchNotifications(String trigger, boolean forcePopup) {
        ChannelReader.Identity identity = userPrefs.getIdentity();
        if (identity == null) {
            return;
        }
        userId = identity.userId;

        String raw = userPrefs.getLanguage();
        String lang = raw.equals("zh") ? "zhs" : "en";

        // The work runs asynchronously in viewModelScope, so this method returns before anything
        // is fetched, and the job is cancelled when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new FetchNotificationsBlock(this, identity, forcePopup, trigger, lang, null));
    }

    /** Trigger popups for given display trigger key. */
    public final void triggerPopups(String display) {
        // The flag defaults to true, so popups are skipped only when false has been stored
        // explicitly.
        SharedPreferences prefs = userPrefs.prefs;
        if (!prefs.getBoolean("dev_popup_enabled", true)) {
            Log.d("NotifyVM", "[Notify] triggerPopups(\"" + display + "\") skipped: popup overlay disabled in dev settings");
            return;
        }
        // now is in whole seconds since the epoch and is compared directly with each
        // notification's start and end times.
        int now = (int) (System.currentTimeMillis() / 1000);
        String lang = userPrefs.getLanguage();
        List<Notification> currentQueue = popupQueue.getValue();
        Log.d("NotifyVM", "[Notify] triggerPopups(\"" + display + "\") cached=" + notifications.size() + " queueSize="
                + currentQueue.size() + " now=" + now + " lang=" + lang + " version=" + NotifyRepository.APP_VERSION);

        List<Notification> matched = new ArrayList<>();
        for (Notification notification : notifications) {
            boolean isPopup = notification.getInfoType() == NotifyInfoType.POPUP;
            boolean displayMatch = Intrinsics.areEqual(notification.getDisplay(), display);
            boolean notInQueue = true;
            // Notifications whose id is already queued are skipped, so a repeated call for the
            // same display does not queue them twice.
            for (Notification queued : currentQueue) {
                if (Intrinsics.areEqual(queued.getId(), notification.getId())) {
                    notInQueue = false;
                    break;
                }
            }
            // A start or end of zero or less leaves that side unbounded. Example: start=0, end=100
            // and now=150 gives false.
            boolean timeOk = (notification.getStartTime() <= 0 || now >= notification.getStartTime())
                    ? (notification.getEndTime() <= 0 || now <= notification.getEndTime()) : false;
            boolean versionOk = minVersionOk(notification.getVersion());
            // A blank region matches every language. Otherwise the trimmed region and the language
            // match by case-insensitive prefix in either direction, so region "zh" accepts "zhs"
            // and region "en-US" accepts "en".
            String region = StringsKt.trim((CharSequence) notification.getRegion()).toString();
            boolean regionOk;
            if (region.length() == 0) {
                regionOk = true;
            } else {
                String l = lang.toLowerCase(Locale.ROOT);
                String r = region.toLowerCase(Locale.ROOT);
                regionOk = l.startsWith(r) || r.startsWith(l);
            }
            // Click limits are only counted for popups that pass every other check.
            boolean clickOk;
            if (!(isPopup && displayMatch && notInQueue && timeOk && versionOk && regionOk)) {
                clickOk = false;
            } else if (notification.getDailyClick() != 0) {
                if (notification.getDailyClick() == -1) {
                    clickOk = true;
                } else {
                    String today = LocalDate.now().toString();
                    String key = "notify_" + notification.getId() + "_daily_" + today;
                    int count = prefs.getInt(key, 0);
                    prefs.edit().putInt(key, count + 1).apply();
                    clickOk = count < notification.getDailyClick();
                }
            } else if (notification.getTotalClick() != 0 && notification.getTotalClick() != -1) {
                String key = "notify_" + notification.getId() + "_total";
                int count = prefs.getInt(key, 0);
                prefs.edit().putInt(key, count + 1).apply();
                clickOk = count < notification.getTotalClick();
            } else {
                clickOk = true;
            }
            boolean shouldShow = clickOk && versionOk && timeOk && isPopup && displayMatch && notInQueue && regionOk;
            if (isPopup) {
                Log.d("NotifyVM", "[Notify]   id=" + notification.getId() + " display=" + notification.getDisplay()
                        + " displayMatch=" + displayMatch + " timeOk=" + timeOk + "(start=" + notification.getStartTime()
                        + " end=" + notification.getEndTime() + ") versionOk=" + versionOk + "(min="
                        + notification.getVersion() + ") langOk=" + regionOk + "(region=" + notification.getRegion()
                        + ") clickOk=" + clickOk);
            }
            if (shouldShow) {
                matched.add(notification);
            }
        }

        Log.d("NotifyVM", "[Notify] triggerPopups result: queuing " + matched.size() + " popups");
        // The append is retried until compareAndSet succeeds, so popups queued concurrently
        // between the read and the write are kept. New matches go after the existing entries.
        if (!matched.isEmpty()) {
            List<Notification> current;
            List<Notification> updated;
            do {
                current = popupQueue.getValue();
                updated = new ArrayList<>(current.size() + matched.size());
                updated.addAll(current);
                updated.addAll(matched);
            } while (!popupQueue.compareAndSet(current, updated));
        }
    }

    /**
     * Compares dotted versions part by part as numbers and pads the shorter one with zeros.
     * Example: minimum "1.2" against app "1.10.0" compares 1 with 1, then 10 with 2, and passes. A
     * blank minimum always passes.
     */
    private boolean minVersionOk(String minVersion) {
        String min = StringsKt.trim((CharSequence) minVersion).toString();
        if (min.length() == 0) {
            return true;
        }
        List<Integer> req = parse(min);
        List<Integer> cur = parse(NotifyRepository.APP_VERSION);
        int n = Math.max(req.size(), cur.size());
        for (int i = 0; i < n; i++) {
            int r = i < req.size() ? req.get(i) : 0;
            int c = i < cur.size() ? cur.get(i) : 0;
            if (c < r) {
                return false;
            }
            if (c > r) {
                return true;
            }
        }
        return true;
    }

    /**
     * Parts that are not numbers are dropped rather than read as zero, so "1.x.3" parses as [1,
     * 3].
     */
    private static List<Integer> parse(String s) {
        List<Integer> parts = new ArrayList<>();
        for (String part : StringsKt.split(s, new String[]{"."}, false, 0)) {
            Integer number = StringsKt.toIntOrNull(part);
            if (number != null) {
                parts.add(number);
            }
        }
        return parts;
    }

    public final StateFlow<List<Notification>> getPopupQueueFlow() {
        return popupQueueFlow;
    }

    public final StateFlow<Integer> getPopupCountFlow() {
        return popupCountFlow;
    }

    public final StateFlow<List<NotifyItem>> getItemsFlow() {
        return itemsFlow;
    }

    public final StateFlow<Integer> getUnreadCountFlow() {
        return unreadCountFlow;
    }

    /**
     * The stored set is copied before it is changed, because SharedPreferences does not allow the
     * set it returns to be modified in place. The whole set is then written back, and the inbox
     * list is rebuilt.
     */
    public final void setItemRead(String id, boolean read) {
        String key = "inbox_read_".concat(ChannelReader.sanitizeKey(userId));
        SharedPreferences prefs = userPrefs.prefs;
        Set<String> empty = SetsKt.emptySet();
        Set<String> stored = prefs.getStringSet(key, empty);
        HashSet<String> set = new HashSet<>(stored != null ? stored : empty);
        if (read) {
            set.add(id);
        } else {
            set.remove(id);
        }
        prefs.edit().putStringSet(key, set).apply();
        refreshItems();
    }

    /**
     * An "app:" action that contains "/vip" becomes "tab:pricing". Other "app:" actions and any
     * action starting with "http" pass through unchanged. Any other action is ignored and leaves
     * the previous target in place.
     */
    public final void handleAction(String action) {
        if (action.startsWith("app:")) {
            if (action.contains("/vip")) {
                navigationTarget.setValue("tab:pricing");
            } else {
                navigationTarget.setValue(action);
            }
        } else if (action.startsWith("http")) {
            navigationTarget.setValue(action);
        }
    }

    /**
     * Drops deleted ids and sorts the rest with the comparator chain. An item counts as read when
     * its totalClick is positive or its id is in the read set, and the unread count is the number
     * of items left that are not read.
     */
    public final void refreshItems() {
        String drKey = "inbox_read_".concat(ChannelReader.sanitizeKey(userId));
        String dsKey = "inbox_deleted_".concat(ChannelReader.sanitizeKey(userId));
        SharedPreferences prefs = userPrefs.prefs;
        Set<String> empty = SetsKt.emptySet();
        Set<String> readSet = prefs.getStringSet(drKey, empty);
        if (readSet == null) {
            readSet = empty;
        }
        Set<String> deletedSet = prefs.getStringSet(dsKey, empty);
        if (deletedSet == null) {
            deletedSet = empty;
        }
        List<Notification> kept = new ArrayList<>();
        for (Notification notification : notifications) {
            if (!deletedSet.contains(notification.getId())) {
                kept.add(notification);
            }
        }
        List<Notification> sorted = CollectionsKt.sortedWith(kept,
                new NotifyComparatorWrapper<>(new NotifyComparatorKey<>(new NotifyComparator<>())));
        List<NotifyItem> visible = new ArrayList<>(sorted.size());
        for (Notification notification : sorted) {
            visible.add(new NotifyItem(notification,
                    notification.getTotalClick() > 0 || readSet.contains(notification.getId())));
        }
        // items is set before unreadCount, so an observer of both flows can briefly see the new
        // list together with the old count.
        items.setValue(visible);
        int unread = 0;
        for (NotifyItem item : visible) {
            if (!item.isRead) {
                unread++;
            }
        }
        unreadCount.setValue(unread);
    }
}
