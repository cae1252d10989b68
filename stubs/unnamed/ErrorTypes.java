package unnamed;

/** Stands in for kotlin-reflect's ErrorUtils.createErrorType. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static ErrorNode create(ErrorKind kind, String[] args) {
        return new ErrorNode(String.format(kind.format, (Object[]) args));
    }
}
