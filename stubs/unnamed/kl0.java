package unnamed;

import kotlin.jvm.JvmClassMappingKt;

// Stands in for kotlin's JvmClassMappingKt (javaObjectType w, java v); hands on to it.
public final class kl0 {
    public static Class w(hy0 type) { return JvmClassMappingKt.getJavaObjectType(type); }
    public static Class v(hy0 type) { return JvmClassMappingKt.getJavaClass(type); }
}
