package unnamed;

// Stands in for kotlin-reflect's TypeUtilsKt: getRepresentativeUpperBound, here a type parameter's
// first upper bound.
public final class TypeUtilsKt {
    private TypeUtilsKt() {
    }

    public static k21 getRepresentativeUpperBound(bx2 parameter) {
        return (k21) parameter.getUpperBounds().get(0);
    }
}
