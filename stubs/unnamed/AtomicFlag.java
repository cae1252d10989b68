package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the atomic flag of Compose's OneShotCancellationHandle: compareAndSet sets update
 * only when the value is expect, and answers whether it did.
 */
public final class AtomicFlag {
    private final AtomicInteger value;

    public AtomicFlag(int initial) {
        value = new AtomicInteger(initial);
    }

    public boolean compareAndSet(int expect, int update) {
        return value.compareAndSet(expect, update);
    }
}
