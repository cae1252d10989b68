package unnamed;

// Stands in for kotlin's EmptyCoroutineContext under R8's name: the one empty context, EmptyContext.
public final class t90 extends EmptyContext implements gx {
    public static final t90 h = new t90();
}
