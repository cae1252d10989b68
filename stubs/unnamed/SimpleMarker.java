package unnamed;

/** Stands in for kotlin-reflect's SimpleTypeMarker. */
public interface SimpleMarker extends TypeMarker {
}
