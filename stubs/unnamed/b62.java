package unnamed;

import kotlin.reflect.jvm.internal.ReflectionFactoryImpl;

// Stands in for kotlin's Reflection under R8's name, with its factory (a) as R8 inlined it: the
// kotlin-reflect factory that Reflection itself loads.
public final class b62 {
    public static final Object a = new ReflectionFactoryImpl();
}
