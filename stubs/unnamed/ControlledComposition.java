package unnamed;

// Stands in for Compose runtime's ControlledComposition and RecomposeScopeOwner, which R8 merged:
// recordWriteOf and invalidate.
public interface ControlledComposition {
    void recordWriteOf(Object value);

    Object invalidate(ScopeUpdate scope, Object instance);
}
