package unnamed;

// Stands in for ProfileInstaller's DiagnosticsCallback.onResultReceived.
public interface gz1 {
    void k(int code, Object data);
}
