package unnamed;

/** Stands in for kotlin-reflect's ErrorTypeKind, each kind with its message format. */
public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s"),
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter `%s`");

    public final String format;

    ErrorKind(String format) {
        this.format = format;
    }
}
