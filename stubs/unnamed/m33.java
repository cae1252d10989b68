package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

// Stands in for kotlin's WildcardTypeImpl (TypesJVM); j is the star, with no bounds of its own.
public final class m33 implements WildcardType {
    public static final m33 j = new m33(null, null);
    private final Type upper;
    private final Type lower;
    public m33(Type upper, Type lower) { this.upper = upper; this.lower = lower; }
    public Type[] getUpperBounds() { return new Type[] {upper == null ? Object.class : upper}; }
    public Type[] getLowerBounds() { return lower == null ? new Type[0] : new Type[] {lower}; }
}
