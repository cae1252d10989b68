package unnamed;

// Stands in for ProfileInstaller's DiagnosticsCallback.onResultReceived.
public interface DiagnosticsCallback {
    void onResultReceived(int code, Object data);
}
