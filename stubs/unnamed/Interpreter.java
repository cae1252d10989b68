package unnamed;

// Stands in for Compose runtime's SlotWriter (only passed along here).
public interface Interpreter {
}
