/*
 * Checks each role MultiHolder takes on, chosen by which constructor builds it: saved-state
 * registry, id assigner, one-shot cancel handle, word-boundary finder and qualified-name table.
 * Each test builds its holder with small inputs and asserts exact results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// MultiHolder's roles whose logic it holds itself.
@RunWith(RobolectricTestRunner.class)
public class MultiHolderTest {
    /**
     * The registry is tied to a lifecycle fixed at the given state, which decides whether
     * restoring is allowed.
     */
    private static MultiHolder registry(LifeState state) {
        StateOwner.Lifecycle lifecycle = new StateOwner.Lifecycle();
        lifecycle.currentState = state;
        return new MultiHolder(new StateRegistryCore(() -> lifecycle), 12);
    }

    @Test
    public void savedStateRegistrySavesRestoresAndConsumesOnce() {
        MultiHolder source = registry(LifeState.CREATED);
        source.registerSavedStateProvider("a", () -> {
            Bundle saved = new Bundle();
            saved.putInt("x", 7);
            return saved;
        });
        // A second provider under an existing key is refused.
        assertThrows(IllegalArgumentException.class, () -> source.registerSavedStateProvider("a", Bundle::new));
        Bundle out = new Bundle();
        // Saving asks each provider for its bundle and writes it into out under the provider's
        // key.
        source.saveState(out);

        MultiHolder target = registry(LifeState.CREATED);
        // Consuming before a restore is refused; after restoring, the bundle comes back once, then
        // null, and a second restore is refused.
        assertThrows(IllegalStateException.class, () -> target.consumeRestoredStateForKey("a"));
        target.restoreState(out);
        assertEquals(7, target.consumeRestoredStateForKey("a").getInt("x"));
        assertNull(target.consumeRestoredStateForKey("a"));
        assertThrows(IllegalStateException.class, () -> target.restoreState(out));

        // Restoring is refused once the owner has started.
        assertThrows(IllegalStateException.class, () -> registry(LifeState.STARTED).restoreState(out));
    }

    @Test
    public void idsFollowFirstSeenOrder() {
        // Ids are handed out from 0 in first-seen order, and a repeated key gets its old id back.
        MultiHolder ids = new MultiHolder(19);
        assertEquals(0, ids.getOrAssignId(() -> "a"));
        assertEquals(1, ids.getOrAssignId(() -> "b"));
        assertEquals(0, ids.getOrAssignId(() -> "a"));
    }

    @Test
    public void cancelDisposesOnce() {
        int[] disposed = {0};
        // The dispose action runs once, however many times cancel is called.
        MultiHolder handle = new MultiHolder(() -> disposed[0]++);
        handle.cancel();
        handle.cancel();
        assertEquals(1, disposed[0]);
    }

    @Test
    public void wordBoundariesSkipWhitespace() {
        String text = "one  two";
        // In "one  two", "one" spans 0–3 and "two" spans 5–8. So the next start after 0 is 5, the
        // previous start before 5 is 0, the next end after 3 is 8, the previous end before 8 is 3,
        // and there is no start after 5, which gives -1.
        MultiHolder words = new MultiHolder(0, text, new BoundaryIterator(text));
        assertEquals(5, words.nextStartBoundary(0));
        assertEquals(0, words.previousStartBoundary(5));
        assertEquals(8, words.nextEndBoundary(3));
        assertEquals(3, words.previousEndBoundary(8));
        assertEquals(-1, words.nextStartBoundary(5));
    }

    @Test
    public void qualifiedNamesJoinPackageAndClassParts() {
        // Each entry holds a parent entry index (-1 for none), a string index and a kind. Entry 3
        // is D in class C in package b in package a. Packages are joined with "/" and classes with
        // ".", giving "a/b/C.D".
        MultiHolder names = new MultiHolder(new StringTable(Arrays.asList("a", "b", "C", "D")),
                new QualifiedTable(Arrays.asList(new QualifiedEntry(-1, 0, EntryKind.PACKAGE),
                        new QualifiedEntry(0, 1, EntryKind.PACKAGE), new QualifiedEntry(1, 2, EntryKind.CLASS),
                        new QualifiedEntry(2, 3, EntryKind.CLASS), new QualifiedEntry(2, 3, EntryKind.LOCAL))));
        assertEquals("a/b/C.D", names.getQualifiedString(3));
        // Only entry 4, of kind LOCAL, counts as local, even though it shares entry 3's parent and
        // name.
        assertFalse(names.isLocal(3));
        assertTrue(names.isLocal(4));
    }
}
