package unnamed;

// Stands in for foundation's LazyListState: its scroll position (d) with the nearest-range state (f).
public class LazyListState {
    public final Position scrollPosition = new Position();

    public static class Position {
        public SnapshotState nearestRangeState;
    }
}
