package unnamed;

// Stands in for kotlinx-coroutines' Flow.
public interface re0 {
}
