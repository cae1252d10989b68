package unnamed;

// Stands in for Compose runtime's StateStateRecord: a state's value in one snapshot.
public final class ValueRecord extends RecordBase {
    public final long snapshotId;
    public Object value;
    public RecordBase next;

    public ValueRecord(long snapshotId, Object value) {
        this.snapshotId = snapshotId;
        this.value = value;
    }
}
