package unnamed;

// Stands in for Compose runtime's ControlledComposition and RecomposeScopeOwner, which R8 merged:
// recordWriteOf (z) and invalidate (s).
public interface du {
    void z(Object value);

    Object s(ScopeUpdate scope, Object instance);
}
