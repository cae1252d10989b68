package unnamed;

// Stands in for kotlinx-coroutines' BufferOverflow.
public enum ui { SUSPEND, DROP_OLDEST, DROP_LATEST }
