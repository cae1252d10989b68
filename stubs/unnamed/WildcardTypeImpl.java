package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

// Stands in for kotlin's WildcardTypeImpl (TypesJVM); STAR is the star, with no bounds of its own.
public final class WildcardTypeImpl implements WildcardType {
    public static final WildcardTypeImpl STAR = new WildcardTypeImpl(null, null);
    private final Type upper;
    private final Type lower;
    public WildcardTypeImpl(Type upper, Type lower) { this.upper = upper; this.lower = lower; }
    public Type[] getUpperBounds() { return new Type[] {upper == null ? Object.class : upper}; }
    public Type[] getLowerBounds() { return lower == null ? new Type[0] : new Type[] {lower}; }
}
