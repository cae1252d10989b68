package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext as UiRouter's copied fold steps (2, 13-16, 25) use it.
public interface ExecutionContext {
    ExecutionContext minusKey(Object key);

    Object get(Object key);

    Object plus(ContextElement element);
}
