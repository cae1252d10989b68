package unnamed;

// Stands in for Compose runtime's StateObjectImpl (StateObject): a state's record chain.
public abstract class StateObjectBase {
    public abstract RecordBase firstRecord();

    public abstract void prependRecord(RecordBase value);

    public abstract RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied);
}
