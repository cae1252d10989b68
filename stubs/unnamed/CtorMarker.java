package unnamed;

/** Stands in for kotlin-reflect's TypeConstructorMarker. */
public interface CtorMarker {
}
