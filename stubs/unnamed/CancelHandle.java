package unnamed;

/** Stands in for Compose runtime's CancellationHandle. */
public interface CancelHandle {
    void cancel();
}
