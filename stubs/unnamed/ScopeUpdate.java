package unnamed;

// Stands in for Compose runtime's RecomposeScopeImpl: a restartable group's scope.
public class ScopeUpdate {
    // The restart function that composes the group again (the runtime always composes from the root).
    public Object block;
    // The composition that owns the scope (ActionDispatcher 16 asks it to invalidate the scope).
    public ControlledComposition owner;
}
