package inbox;

import com.galsalin.domain.model.Notification;

import java.util.Comparator;

/**
 * The inbox order's first key: the newest start time first.
 */
public final class NotifyComparator<T extends Notification> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return Integer.compare(b.getStartTime(), a.getStartTime());
    }
}
