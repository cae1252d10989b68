package unnamed;

// Stands in for kotlin-reflect's SimpleClassicTypeSystemContext: typeConstructor and makeNullable
// on the stand-in's types.
public final class SimpleClassicTypeSystemContext {
    public static final SimpleClassicTypeSystemContext INSTANCE = new SimpleClassicTypeSystemContext();
    public TypeConstructor typeConstructor(KotlinTypeMarker type) { return ((KotlinType) type).constructor; }
    public KotlinTypeMarker makeNullable(KotlinTypeMarker type) { return new SimpleType(((KotlinType) type).constructor, true); }
}
