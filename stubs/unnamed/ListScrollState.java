package unnamed;

// Stands in for foundation's LazyListState as its saver (UiRouter 18) reads it: the scroll position's index and offset states.
public final class ListScrollState {
    public Position position;

    public static final class Position {
        public Object indexState;
        public Object offsetState;
    }
}
