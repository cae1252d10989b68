package unnamed;

import java.util.NoSuchElementException;

// Stands in for kotlin-stdlib's iterator error helper: next() past the last element throws.
public final class IteratorErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
