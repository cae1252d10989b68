package unnamed;

// Stands in for kotlin-reflect's CallerImpl.BoundCaller: marks a caller whose receiver is fixed.
public interface BoundCaller {
}
