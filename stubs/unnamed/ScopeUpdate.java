package unnamed;

// Stands in for Compose runtime's RecomposeScopeImpl: a restartable group's scope.
public class ScopeUpdate {
    // The restart function that composes the group again (the runtime always composes from the root).
    public Object block;
}
