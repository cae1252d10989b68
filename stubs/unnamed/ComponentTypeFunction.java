package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the function reference Class::getComponentType.
public final class ComponentTypeFunction {
    public static final Function1 INSTANCE = type -> ((Class) type).getComponentType();
}
