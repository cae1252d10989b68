package unnamed;

// Stands in for runtime-saveable Saver. The runtime stand-in has no saved-state registry, so
// rememberSaveable only remembers and nothing calls a saver's save or restore.
public interface StateSaver {
}
