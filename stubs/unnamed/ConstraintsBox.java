package unnamed;

// Stands in for Compose ui's Constraints (a value class around a packed long).
public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
