package unnamed;

/** Stands in for androidx.lifecycle's Lifecycle.State, in its order. */
public enum LifeState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
