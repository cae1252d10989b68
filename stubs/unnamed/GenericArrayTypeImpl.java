package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

// Stands in for kotlin's GenericArrayTypeImpl (TypesJVM).
public final class GenericArrayTypeImpl implements GenericArrayType {
    private final Type component;
    /**
     * Lacks Kotlin's equals, hashCode and getTypeName.
     */
    public GenericArrayTypeImpl(Type component) { this.component = component; }
    public Type getGenericComponentType() { return component; }
}
