package unnamed;

// Stands in for kotlin.coroutines.EmptyCoroutineContext: holds nothing.
public class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public ExecutionContext minusKey(Object key) {
        return this;
    }

    public Object get(Object key) {
        return null;
    }

    public Object plus(ContextElement element) {
        return element;
    }
}
