package unnamed;

// Stands in for Compose foundation's ColumnScopeInstance, the receiver of a column's content.
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
