package unnamed;

// Stands in for an unidentified library callback.
public interface ZeroCountCallback {
    void invoke();
}
