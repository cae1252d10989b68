/*
 * Runs small standalone helpers on hand-built inputs and checks their exact results. The helpers
 * are a read-only map with byte-array-aware equality, an iterator that skips null slots, a timed
 * easing interpolator, name-rendering modes for nested classes, and a reflective call bound to a
 * receiver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

// The rules of the code copied from libraries, run as the first commit wrote it.
public class CopiedLibraryCodeTest {

    @Test
    public void frozenMapRefusesChangesAndComparesBytesByContent() {
        FrozenMap source = new FrozenMap();
        source.put("k", new byte[] {1, 2});
        // Building from a source gives a frozen map: put, remove and clear all throw, as does the
        // shared EMPTY instance.
        FrozenMap frozen = new FrozenMap(source);
        assertThrows(UnsupportedOperationException.class, () -> frozen.put("x", 1));
        assertThrows(UnsupportedOperationException.class, () -> frozen.remove("k"));
        assertThrows(UnsupportedOperationException.class, frozen::clear);
        assertThrows(UnsupportedOperationException.class, () -> FrozenMap.EMPTY.put("x", 1));

        // The mutable copy is independent; adding to it leaves the frozen map at size 1.
        FrozenMap copy = frozen.mutableCopy();
        copy.put("x", 1);
        assertEquals(2, copy.size());
        assertEquals(1, frozen.size());

        FrozenMap other = new FrozenMap();
        other.put("k", new byte[] {1, 2});
        assertTrue(frozen.equals(other));
        assertEquals(frozen.hashCode(), other.hashCode());
        FrozenMap byteKeys = new FrozenMap();
        byteKeys.put(new byte[] {3}, "v");
        FrozenMap sameByteKeys = new FrozenMap();
        sameByteKeys.put(new byte[] {3}, "v");
        assertEquals(byteKeys.hashCode(), sameByteKeys.hashCode());

        // Nulls are refused before anything is inserted, even when the good entry comes first.
        FrozenMap target = new FrozenMap();
        Map<String, Object> withNull = new LinkedHashMap<>();
        withNull.put("a", 1);
        withNull.put("b", null);
        assertThrows(NullPointerException.class, () -> target.putAll(withNull));
        // A null key is refused the same way, and the target stays empty through both failures.
        assertThrows(NullPointerException.class, () -> target.put(null, 1));
        assertTrue(target.isEmpty());
    }

    @Test
    public void arrayElementIteratorSkipsNullSlots() {
        // Six slots, four of them null; only "a" and "b" come out, in order.
        ElementArray array = new ElementArray(new Object[] {null, "a", null, null, "b", null});
        List<Object> seen = new ArrayList<>();
        for (Iterator it = new ArrayElementIterator(array); it.hasNext(); ) {
            seen.add(it.next());
        }
        assertEquals(Arrays.asList("a", "b"), seen);

        ArrayElementIterator direct = new ArrayElementIterator(array);
        // next works without a prior hasNext, and after the last element it throws
        // NoSuchElementException.
        assertEquals("a", direct.next());
        assertEquals("b", direct.next());
        assertThrows(NoSuchElementException.class, direct::next);
        assertThrows(UnsupportedOperationException.class, direct::remove);

        // A scan that throws leaves the iterator failed.
        ArrayElementIterator broken = new ArrayElementIterator(new ElementArray(null));
        // The first scan fails on the null array; the second call throws a different exception
        // instead of rescanning.
        assertThrows(NullPointerException.class, broken::hasNext);
        assertThrows(IllegalArgumentException.class, broken::hasNext);
    }

    @Test
    public void timedInterpolatorClampsAndEases() {
        TimedInterpolator squared = new TimedInterpolator(100, f -> f * f);
        // A duration of 100 gives 100,000,000 ns, whatever the start, end and velocity.
        assertEquals(100_000_000L, squared.getDurationNanos(0f, 100f, 0f));
        assertEquals(0f, squared.interpolate(-5L, 0f, 100f, 0f), 0.001f);
        // At 50 ms the fraction is 0.5, the easing gives 0.25, and 0 + 0.25 × 100 = 25. A time of
        // -5 clamps to the start value, and 500 ms clamps to the end.
        assertEquals(25f, squared.interpolate(50_000_000L, 0f, 100f, 0f), 0.001f);
        assertEquals(100f, squared.interpolate(500_000_000L, 0f, 100f, 0f), 0.001f);

        // A zero duration yields the end value, 20, right away.
        assertEquals(20f, new TimedInterpolator(0, f -> f).interpolate(0L, 10f, 20f, 0f), 0f);

        TimedInterpolator linear = new TimedInterpolator(100, f -> f);
        // At time 0 the initial velocity of 7 is returned. Halfway through the linear curve, 100
        // units over 0.1 s gives 1000 per second.
        assertEquals(7f, linear.getVelocity(0L, 0f, 100f, 7f), 0f);
        assertEquals(1000f, linear.getVelocity(50_000_000L, 0f, 100f, 7f), 1f);
    }

    /**
     * Minimal named element whose container is either another ClassDeclaration or a Receiver, so
     * nesting chains can be built.
     */
    static class ClassDeclaration implements QualifiedElement {
        final String name;
        final Object container;

        ClassDeclaration(String name, Object container) {
            this.name = name;
            this.container = container;
        }

        public Name getName() {
            return new Name(name);
        }

        public Object getContainer() {
            return container;
        }
    }

    /**
     * Has no container, so every mode prints only its name.
     */
    static class TypeParameter implements NamedDeclaration {
        public Name getName() {
            return new Name("T");
        }

        public Object getContainer() {
            return null;
        }
    }

    @Test
    public void printModesRenderNestedClasses() {
        // Inner sits in Outer, which sits in package com.example; Top sits in a package with an
        // empty path.
        Receiver pkg = new Receiver(new QualifiedPath(Arrays.asList(new Name("com"), new Name("example"))));
        ClassDeclaration inner = new ClassDeclaration("Inner", new ClassDeclaration("Outer", pkg));
        ClassDeclaration rootClass = new ClassDeclaration("Top", new Receiver(new QualifiedPath(new ArrayList<>())));
        Printer printer = new Printer();

        // SHORT and QUALIFIED both print the full path, while CHAINED drops the package. The empty
        // path gives "Top" with no leading dot.
        assertEquals("com.example.Outer.Inner", PrintMode.SHORT.format(inner, printer));
        assertEquals("Outer.Inner", PrintMode.CHAINED.format(inner, printer));
        assertEquals("com.example.Outer.Inner", PrintMode.QUALIFIED.format(inner, printer));
        assertEquals("Top", PrintMode.QUALIFIED.format(rootClass, printer));
        for (PrintMode mode : new PrintMode[] {PrintMode.SHORT, PrintMode.CHAINED, PrintMode.QUALIFIED}) {
            assertEquals("T", mode.format(new TypeParameter(), printer));
        }
    }

    @Test
    public void reflectiveCallRunsTheBoundTargetsMethod() throws Exception {
        // Bound to the receiver "ab", so call takes only the method's own argument and returns
        // "ab".concat("cd").
        ReflectiveCall concat = new ReflectiveCall(String.class.getMethod("concat", String.class), "ab");
        assertEquals("abcd", concat.call(new Object[] {"cd"}));
        IllegalArgumentException wrongCount = assertThrows(IllegalArgumentException.class, () -> concat.call(new Object[0]));
        // The argument count is checked against the method's parameter count before invoking; a
        // null array throws NullPointerException instead.
        assertEquals("Callable expects 1 arguments, but 0 were provided.", wrongCount.getMessage());
        assertThrows(NullPointerException.class, () -> concat.call(null));
    }
}
