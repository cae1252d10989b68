package unnamed;

// Stands in for kotlin's EmptyCoroutineContext.
public final class t90 implements gx {
    public static final t90 h = new t90();
}
