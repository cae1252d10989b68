package unnamed;

// Stands in for Compose runtime's ValueHolder: its value read in a composition-local map.
public interface ValueHolder {
    Object readValue(PersistentCompositionLocalMap map);
}
