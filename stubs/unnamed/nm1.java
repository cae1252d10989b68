package unnamed;

import java.lang.reflect.Type;

// Stands in for kotlin's TypeVariableImpl (TypesJVM): the Java type of a Kotlin type parameter.
public final class nm1 implements Type {
    public final t01 parameter;
    public nm1(t01 parameter) { this.parameter = parameter; }
}
