package unnamed;

/** Stands in for kotlin-reflect's TypeArgumentListMarker (a simple type is its own argument list). */
public interface ArgListMarker {
}
