package inbox;

import com.galsalin.domain.model.Notification;

/**
 * One inbox row: a notification and whether the user has read it.
 */
public final class NotifyItem {
    public final Notification notification;
    public final boolean isRead;

    public NotifyItem(Notification notification, boolean isRead) {
        this.notification = notification;
        this.isRead = isRead;
    }
}
