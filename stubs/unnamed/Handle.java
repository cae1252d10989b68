package unnamed;

// Stands in for foundation's Handle.
public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
