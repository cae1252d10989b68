package unnamed;

import java.lang.reflect.Type;
import kotlin.reflect.KTypeParameter;

// Stands in for kotlin's TypeVariableImpl (TypesJVM): the Java type of a Kotlin type parameter.
public final class TypeVariableImpl implements Type {
    /**
     * This is only a Type here, while kotlin's class is a TypeVariable with a name and bounds.
     */
    public final KTypeParameter parameter;
    public TypeVariableImpl(KTypeParameter parameter) { this.parameter = parameter; }
}
