package unnamed;

// Stands in for kotlin-reflect's KotlinTypeMarker.
public interface KotlinTypeMarker {
}
