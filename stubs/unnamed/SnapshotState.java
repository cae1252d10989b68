package unnamed;

// Stands in for Compose runtime's SnapshotMutableState: a mutable value with its mutation policy.
public interface SnapshotState {
    VerticalAlignment getPolicy();

    Object getValue();

    void setValue(Object value);
}
