package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stands in for Compose runtime's RememberedCoroutineScope (rememberCoroutineScope's result): a
// coroutine scope on the composition's context.
public final class PageCallbacks implements CoroutineScope {
    private final CoroutineContext context;

    public PageCallbacks(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
