package unnamed;

/** Stands in for kotlin-reflect's KotlinTypeMarker: the marker every type of the type system carries. */
public interface TypeMarker {
}
