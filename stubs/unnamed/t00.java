package unnamed;

// Stands in for foundation's LazyListState: its scroll position (d) with the nearest-range state (f).
public class t00 {
    public final Position d = new Position();

    public static class Position {
        public SnapshotState f;
    }
}
