package unnamed;

// Stands in for kotlin.coroutines.ContinuationInterceptor.
public interface ContextInterceptor extends ContextElement {
}
