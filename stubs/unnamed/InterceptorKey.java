package unnamed;

// Stands in for kotlin.coroutines.ContinuationInterceptor.Key.
public final class InterceptorKey {
    public static final InterceptorKey KEY = new InterceptorKey();
}
