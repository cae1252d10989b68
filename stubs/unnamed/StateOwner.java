package unnamed;

/** Stands in for androidx's SavedStateRegistryOwner: the owner whose lifecycle state the registry checks. */
public interface StateOwner {
    Lifecycle lifecycle();

    /** Stands in for androidx.lifecycle's Lifecycle, read for its current state. */
    final class Lifecycle {
        public LifeState currentState = LifeState.INITIALIZED;
    }
}
