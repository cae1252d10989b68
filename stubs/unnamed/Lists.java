package unnamed;

// Stands in for androidx.collection's ScatterMap helpers: EMPTY is EmptyGroup, the metadata of a
// map with no slots (seven empty control bytes 0x80 and the end sentinel 0xFF).
public final class Lists {
    public static final long[] EMPTY = {0x80808080808080FFL};
}
