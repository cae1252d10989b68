package unnamed;

/** Stands in for kotlin-reflect's CaptureStatus. */
public enum CaptureInfo {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
