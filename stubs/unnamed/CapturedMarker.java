package unnamed;

/** Stands in for kotlin-reflect's CapturedTypeMarker. */
public interface CapturedMarker extends SimpleMarker {
}
