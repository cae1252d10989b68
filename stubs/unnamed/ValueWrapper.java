package unnamed;

// Stands in for ui-text's TextDecoration: its mask.
public final class ValueWrapper {
    public int value;
}
