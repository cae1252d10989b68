package unnamed;

/** Stands in for kotlin-reflect's KotlinType.isError. */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static boolean isError(UnwrappedNode type) {
        return type instanceof ErrorNode
                || type instanceof FlexibleNode && (((FlexibleNode) type).lower instanceof ErrorNode || ((FlexibleNode) type).upper instanceof ErrorNode);
    }
}
