package unnamed;

/** Stands in for the options object that kotlin-reflect's TypeParameterUpperBoundEraser is built with; it carries nothing. */
public final class EmptyKey {
}
