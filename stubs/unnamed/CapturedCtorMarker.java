package unnamed;

/** Stands in for kotlin-reflect's CapturedTypeConstructorMarker. */
public interface CapturedCtorMarker extends CtorMarker {
}
