package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

// Stands in for kotlin's ParameterizedTypeImpl (TypesJVM).
public final class ParameterizedTypeImpl implements ParameterizedType {
    /**
     * Unlike kotlin's class, this one has no equals or hashCode, so equal types compare by
     * identity.
     */
    private final Class raw;
    private final Type owner;
    private final List arguments;
    public ParameterizedTypeImpl(Class raw, Type owner, List arguments) { this.raw = raw; this.owner = owner; this.arguments = arguments; }
    public Type[] getActualTypeArguments() { return (Type[]) arguments.toArray(new Type[0]); }
    public Type getRawType() { return raw; }
    public Type getOwnerType() { return owner; }
}
