/*
 * Insertion-ordered map that can be frozen: put, putAll, remove and clear first check the mutable
 * flag and throw UnsupportedOperationException once it is false. put and putAll reject null keys
 * and values, and byte-array values compare by content rather than identity. EMPTY is a shared
 * frozen instance, and mutableCopy is how callers get an editable map from a frozen one.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends LinkedHashMap {
    public static final FrozenMap EMPTY = new FrozenMap();
    /**
     * The no-arg constructor sets this to true, while the copy constructor leaves it at false. A
     * copy therefore stays frozen until mutableCopy or the caller raises the flag.
     */
    public boolean mutable;

    static {
        // Runs after the EMPTY initializer, whose no-arg constructor had set mutable to true, so
        // the shared instance ends up frozen.
        EMPTY.mutable = false;
    }

    public FrozenMap() {
        this.mutable = true;
    }

    public FrozenMap(Map from) {
        super(from);
    }

    public final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final FrozenMap mutableCopy() {
        // An empty source yields a fresh mutable map. Otherwise the copy constructor copies the
        // entries, and the flag is raised afterwards.
        if (isEmpty()) {
            return new FrozenMap();
        }
        FrozenMap copy = new FrozenMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // Empty maps return the shared immutable empty set instead of a live view.
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map)) {
            return false;
        }
        Map otherMap = (Map) other;
        if (this == otherMap) {
            return true;
        }
        if (size() != otherMap.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!otherMap.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object otherValue = otherMap.get(entry.getKey());
            // byte arrays are compared by content
            boolean same = value instanceof byte[] && otherValue instanceof byte[]
                    ? Arrays.equals((byte[]) value, (byte[]) otherValue)
                    : value.equals(otherValue);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums keyHash XOR valueHash over the entries, so the result does not depend on iteration
        // order; int overflow simply wraps.
        int sum = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int valueHash = 1;
            int keyHash;
            // byte arrays hash by content, with 0 mapped to 1
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset charset = EncodingConstants.DEFAULT_CHARSET;
                // Starts from the array length and folds each byte as hash * 31 + byte: {1, 2}
                // gives 2, then 63, then 1955. An empty array gives 0, which becomes 1.
                keyHash = length;
                for (int idx = 0; idx < length; idx++) {
                    keyHash = keyHash * 31 + bytes[idx];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                Charset charset = EncodingConstants.DEFAULT_CHARSET;
                int hash = length;
                for (int idx = 0; idx < length; idx++) {
                    hash = hash * 31 + bytes[idx];
                }
                // As with keys, a content hash of 0 leaves valueHash at 1.
                if (hash != 0) {
                    valueHash = hash;
                }
            } else {
                valueHash = value.hashCode();
            }
            sum += keyHash ^ valueHash;
        }
        return sum;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = EncodingConstants.DEFAULT_CHARSET;
        // getClass on a null key or value throws NullPointerException before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        checkMutable();
        // Every key and value is checked before super.putAll runs, so a single null rejects the
        // whole batch and leaves the map unchanged.
        for (Object key : from.keySet()) {
            Charset charset = EncodingConstants.DEFAULT_CHARSET;
            key.getClass();
            from.get(key).getClass();
        }
        super.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
