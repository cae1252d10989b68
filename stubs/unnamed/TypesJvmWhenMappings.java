package unnamed;

// Stands in for TypesJVMKt's WhenMappings: the case of each KVariance (IN 1, INVARIANT 2, OUT 3).
public final class TypesJvmWhenMappings {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = {2, 1, 3};
}
