package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the function reference Class::getComponentType.
public final class yx2 {
    public static final Function1 o = type -> ((Class) type).getComponentType();
}
