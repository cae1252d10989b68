package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext.Element.
public interface ContextElement extends ExecutionContext {
    Object getKey();
}
