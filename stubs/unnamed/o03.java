package unnamed;

// Stands in for Compose runtime's ValueHolder: its value read in a composition-local map.
public interface o03 {
    Object a(wu1 map);
}
