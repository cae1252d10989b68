package unnamed;

// Stands in for foundation's Handle.
public enum el0 {
    Cursor, SelectionStart, SelectionEnd
}
