package unnamed;

// Stands in for kotlin's CoroutineContext under R8's name: the one context stand-in, ExecutionContext.
public interface gx extends ExecutionContext {
}
