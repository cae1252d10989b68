package unnamed;

// Stands in for Compose runtime's rememberComposableLambda: the runtime composes from the root
// every pass, so the lambda itself serves.
public final class ComposableLambdaKt {
    public static <T> T rememberComposableLambda(int key, T lambda, UiComposer composer) { return lambda; }
}
