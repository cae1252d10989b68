/*
 * Iterates over the non-null entries of owner.slots, skipping nulls, using a small state machine
 * held in state. hasNext computes the next value on demand through advance. next hands the value
 * out and resets state to 0, so the following call looks further ahead. Calling hasNext repeatedly
 * never moves past a value that is already ready.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

// state: 0 = not computed, 1 = value ready, 2 = exhausted, 3 = failed
public final class ArrayElementIterator implements Iterator, KMappedMarker {
    public Object nextValue;
    public int index;
    public int state;
    public final ElementArray owner;

    public ArrayElementIterator(ElementArray owner) {
        this.owner = owner;
        this.index = -1;
    }

    /**
     * Sets state to 3 before scanning, so the iterator stays failed if the scan throws. slots is
     * reread on each step. With slots [null, a, null] and index -1, the first call stops at index
     * 1 with a ready. The next call passes over index 2 and sets state 2 once index reaches 3.
     */
    public final boolean advance() {
        this.state = 3;
        int current;
        Object[] values;
        do {
            current = this.index + 1;
            this.index = current;
            values = this.owner.slots;
        } while (current < values.length && values[current] == null);

        int length = values.length;
        int position = this.index;
        if (position >= length) {
            this.state = 2;
        } else {
            Object element = values[position];
            element.getClass();
            this.nextValue = element;
            this.state = 1;
        }
        boolean ready = false;
        if (this.state == 1) {
            ready = true;
        }
        return ready;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state == 0) {
            return advance();
        }
        if (state == 1) {
            return true;
        }
        if (state == 2) {
            return false;
        }
        Errors.requireFailed("hasNext called when the iterator is in the FAILED state.");
        return false;
    }

    @Override
    public final Object next() {
        int state = this.state;
        if (state == 1) {
            // Resetting to 0 hands the value out only once; the next hasNext or next computes a
            // fresh one.
            this.state = 0;
            return this.nextValue;
        }
        // A next without a prior hasNext advances by itself; an exhausted iterator goes to
        // IteratorErrors.noSuchElement instead.
        if (state == 2 || !advance()) {
            IteratorErrors.noSuchElement();
            return null;
        }
        this.state = 0;
        return this.nextValue;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
