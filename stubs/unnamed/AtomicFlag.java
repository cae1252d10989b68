package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the AtomicBoolean of Compose's OneShotCancellationHandle. Its callers use
 * compareAndSet(1, 1) as the library's getAndSet(true): the value is always set to update, and the
 * answer is whether it already was expect, so only the first call answers false.
 */
public final class AtomicFlag {
    private final AtomicInteger value;

    public AtomicFlag(int initial) {
        value = new AtomicInteger(initial);
    }

    public boolean compareAndSet(int expect, int update) {
        return value.getAndSet(update) == expect;
    }
}
