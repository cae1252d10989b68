package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stands in for kotlin-reflect's DescriptorUtils: isSameClass, which here compares the type's
// constructor with the class's.
public final class DescriptorUtils {
    public static boolean isSameClass(KotlinType type, Object classDescriptor) { return Intrinsics.areEqual(type.constructor, ((ClassDescriptor) classDescriptor).getTypeConstructor()); }
}
