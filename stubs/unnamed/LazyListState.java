package unnamed;

// Stands in for foundation's LazyListState: its scroll position with the nearest-range state.
public class LazyListState {
    public final Position scrollPosition = new Position();

    public static class Position {
        public SnapshotState nearestRangeState;
    }
}
