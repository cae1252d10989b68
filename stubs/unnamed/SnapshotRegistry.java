package unnamed;

// Stands in for Compose runtime's SnapshotKt with a single version: every read and write is in
// the global snapshot, a state has one record, and a write asks the UI for a new pass.
public final class SnapshotRegistry {
    public static final Object LOCK = new Object();

    private SnapshotRegistry() {
    }

    public static SnapshotHandle currentSnapshot() {
        return RootSnapshot.INSTANCE;
    }

    public static RecordBase readable(RecordBase record, Object state) {
        return record;
    }

    public static RecordBase latest(RecordBase record) {
        return record;
    }

    public static RecordBase overwritable(RecordBase record, Object state, SnapshotHandle snapshot, RecordBase candidate) {
        return record;
    }

    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
        UiHost.requestPass();
    }
}
