package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stands in for kotlin-reflect's DescriptorUtils: isSameClass (p), which here compares the type's
// constructor with the class's; a is a field R8 left read.
public final class a30 {
    public static int a;
    public static boolean p(k21 type, Object classDescriptor) { return Intrinsics.areEqual(type.a, ((uf1) classDescriptor).v()); }
}
