package unnamed;

// Stands in for Compose runtime's DerivedSnapshotState: its value.
public class DerivedSnapshotState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
