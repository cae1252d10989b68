package unnamed;

// Stands in for kotlin-reflect's TypeUtilsKt: getRepresentativeUpperBound, here a type parameter's
// first upper bound.
public final class TypeUtilsKt {
    private TypeUtilsKt() {
    }

    public static KotlinType getRepresentativeUpperBound(TypeParameterDescriptor parameter) {
        // kotlin-reflect first looks for a bound that is neither an interface nor an annotation
        // class.
        return (KotlinType) parameter.getUpperBounds().get(0);
    }
}
