package unnamed;

// Stands in for kotlin-reflect's SimpleTypeMarker.
public interface SimpleTypeMarker extends KotlinTypeMarker {
}
