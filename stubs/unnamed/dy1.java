package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

// Stands in for an outlined append of a class's KClass to a message (the Reflection factory's
// getOrCreateKotlinClass).
public final class dy1 {
    public static String l(Object factory, Class type, StringBuilder builder) { return builder.append(((ReflectionFactory) factory).getOrCreateKotlinClass(type)).toString(); }
}
