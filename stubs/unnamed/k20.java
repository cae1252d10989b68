package unnamed;

// Stands in for Compose runtime's DerivedSnapshotState: its value.
public class k20 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
