package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stands in for Compose runtime's AtomicInt.
public class AtomicInt extends AtomicInteger {
}
