package unnamed;

// Stands in for Compose runtime's MutableIntState (getIntValue).
public interface IntStateHolder {
    int intValue();
}
