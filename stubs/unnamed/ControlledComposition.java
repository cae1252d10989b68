package unnamed;

// Stands in for Compose runtime's ControlledComposition and RecomposeScopeOwner, which R8 merged:
// recordWriteOf (z) and invalidate (s).
public interface ControlledComposition {
    void recordWriteOf(Object value);

    Object invalidate(ScopeUpdate scope, Object instance);
}
