package inbox;

import com.galsalin.domain.model.Notification;

import java.util.Comparator;

/**
 * The inbox order's second key: where the wrapped order ties, messages (INBOX) before popups.
 */
public final class NotifyComparatorKey<T extends Notification> implements Comparator<T> {
    private final Comparator<? super T> first;

    public NotifyComparatorKey(Comparator<? super T> first) {
        this.first = first;
    }

    @Override
    public int compare(T a, T b) {
        int result = first.compare(a, b);
        return result != 0 ? result : a.getInfoType().compareTo(b.getInfoType());
    }
}
