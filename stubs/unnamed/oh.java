package unnamed;

// Stands in for Compose runtime's rememberComposableLambda: the runtime composes from the root
// every pass, so the lambda itself serves.
public final class oh {
    public static <T> T P(int key, T lambda, UiComposer composer) { return lambda; }
}
