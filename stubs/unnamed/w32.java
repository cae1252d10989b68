package unnamed;

// Stands in for an unidentified library callback.
public interface w32 {
    void a();
}
