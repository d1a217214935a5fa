package inbox;

import com.galsalin.domain.model.Notification;

import java.util.Comparator;

/**
 * The inbox order's last key: where the wrapped order ties, by id, so equal rows keep one order.
 */
public final class NotifyComparatorWrapper<T extends Notification> implements Comparator<T> {
    private final Comparator<? super T> previous;

    public NotifyComparatorWrapper(Comparator<? super T> previous) {
        this.previous = previous;
    }

    @Override
    public int compare(T a, T b) {
        int result = previous.compare(a, b);
        return result != 0 ? result : a.getId().compareTo(b.getId());
    }
}
