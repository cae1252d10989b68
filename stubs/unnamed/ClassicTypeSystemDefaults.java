package unnamed;

// Stands in for ClassicTypeSystemContext's defaults: getTypeParameterClassifier, isInlineClass,
// isNullableType, isPrimitiveType and isMarkedNullable. A type parameter's constructor is the
// parameter itself here; the stand-in has no inline or primitive types.
public final class ClassicTypeSystemDefaults {
    public static TypeParameterDescriptor getTypeParameterClassifier(TypeConstructor constructor) { return constructor instanceof TypeParameterDescriptor ? (TypeParameterDescriptor) constructor : null; }
    public static boolean isInlineClass(TypeConstructor constructor) { return false; }
    /**
     * Only the mark; kotlin-reflect also checks nullable bounds.
     */
    public static boolean isNullableType(KotlinTypeMarker type) { return ((KotlinType) type).markedNullable; }
    public static boolean isPrimitiveType(SimpleTypeMarker type) { return false; }
    public static boolean isMarkedNullable(SimpleTypeMarker type) { return ((KotlinType) type).markedNullable; }
}
