package unnamed;

// Stands in for kotlin-reflect's SimpleType.
public class SimpleType extends KotlinType implements SimpleTypeMarker {
    public SimpleType(TypeConstructor constructor, boolean markedNullable) { this.constructor = constructor; this.markedNullable = markedNullable; }
}
