package unnamed;

// Stands in for kotlin-reflect's KotlinType: its constructor (a) and whether it is marked
// nullable (b).
public abstract class KotlinType implements KotlinTypeMarker {
    public TypeConstructor constructor;
    public boolean markedNullable;
}
