package unnamed;

// Stands in for androidx.datastore.core's State: a data store's state, with its version.
public abstract class PriorityState {
    public final int version;

    public PriorityState(int version) {
        this.version = version;
    }
}
