package unnamed;

// Stands in for Compose runtime's StateRecord.
public abstract class RecordBase {
}
