package unnamed;

// Stands in for kotlin.reflect.KVariance.
public enum y01 { INVARIANT, IN, OUT }
