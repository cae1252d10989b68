package unnamed;

// Stands in for kotlin.coroutines.CombinedContext: one element in front of the rest of a context.
public final class CombinedContext implements ExecutionContext {
    private final ContextElement element;
    private final ExecutionContext left;

    public CombinedContext(ContextElement element, ExecutionContext left) {
        this.element = element;
        this.left = left;
    }

    public ExecutionContext minusKey(Object key) {
        return element.getKey() == key ? left : new CombinedContext(element, left.minusKey(key));
    }

    public Object get(Object key) {
        return element.getKey() == key ? element : left.get(key);
    }

    public Object plus(ContextElement added) {
        return new CombinedContext(added, minusKey(added.getKey()));
    }
}
