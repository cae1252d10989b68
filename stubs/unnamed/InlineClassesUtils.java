package unnamed;

// Stands in for kotlin-reflect's unsubstitutedUnderlyingType: the stand-in has no inline classes,
// so no type has one.
public final class InlineClassesUtils {
    public static SimpleType unsubstitutedUnderlyingType(KotlinType type) { return null; }
}
