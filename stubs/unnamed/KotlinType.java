package unnamed;

// Stands in for kotlin-reflect's KotlinType: its constructor and whether it is marked nullable.
public abstract class KotlinType implements KotlinTypeMarker {
    public TypeConstructor constructor;
    public boolean markedNullable;
}
