package unnamed;

// Stands in for an unidentified library map keyed by longs: its size, keys and values.
public final class LongKeyMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;
    public LongKeyMap(int size, long[] keys, Object[] values) { this.size = size; this.keys = keys; this.values = values; }
}
