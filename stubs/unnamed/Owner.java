package unnamed;

// Stands in for kotlin-stdlib's kotlin.coroutines.Continuation: it is that interface under R8's name.
public interface Owner extends kotlin.coroutines.Continuation<Object> {
}
