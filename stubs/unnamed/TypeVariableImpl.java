package unnamed;

import java.lang.reflect.Type;

// Stands in for kotlin's TypeVariableImpl (TypesJVM): the Java type of a Kotlin type parameter.
public final class TypeVariableImpl implements Type {
    public final t01 parameter;
    public TypeVariableImpl(t01 parameter) { this.parameter = parameter; }
}
