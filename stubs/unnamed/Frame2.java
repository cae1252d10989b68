package unnamed;

// Stands in for Compose runtime's OperationErrorContext (only passed along here).
public interface Frame2 {
}
