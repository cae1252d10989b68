package unnamed;

// Stands in for Compose runtime's Applier (only passed along here).
public interface Stack {
}
