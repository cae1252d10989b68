package unnamed;

// Stands in for Compose runtime's Snapshot.
public abstract class SnapshotHandle {
    public abstract long id();
}
