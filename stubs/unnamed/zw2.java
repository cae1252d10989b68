package unnamed;

// Stands in for ClassicTypeSystemContext's defaults: getTypeParameterClassifier (T),
// isInlineClass (f0), isNullableType (l0), isPrimitiveType (m0) and isMarkedNullable (j0). A
// type parameter's constructor is the parameter itself here; the stand-in has no inline or
// primitive types.
public final class zw2 {
    public static bx2 T(jw2 constructor) { return constructor instanceof bx2 ? (bx2) constructor : null; }
    public static boolean f0(jw2 constructor) { return false; }
    public static boolean l0(o21 type) { return ((k21) type).b; }
    public static boolean m0(hh2 type) { return false; }
    public static boolean j0(hh2 type) { return ((k21) type).b; }
}
