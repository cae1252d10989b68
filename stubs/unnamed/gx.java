package unnamed;

// Stands in for kotlin's CoroutineContext.
public interface gx {
}
