package unnamed;

import kotlin.jvm.internal.Reflection;

/** Stands in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass; kotlin-stdlib does the work. */
public final class ClassRefs {
    public static final ClassRefs INSTANCE = new ClassRefs();

    private ClassRefs() {
    }

    public Object of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
