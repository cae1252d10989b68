package unnamed;

// Stands in for Compose ui-graphics' Color boxed as a lambda argument (a value class around a packed long).
public final class ConstrainedScope {
    public final long color;

    public ConstrainedScope(long color) {
        this.color = color;
    }
}
