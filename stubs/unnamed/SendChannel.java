package unnamed;

// Stands in for kotlinx-coroutines' SendChannel.trySend (ActionDispatcher 3; Java cannot call its
// mangled name): it keeps the last value.
public class SendChannel {
    public Object last;

    public void trySend(Object value) {
        last = value;
    }
}
