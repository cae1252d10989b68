package unnamed;

// Stands in for an unidentified library one-argument sink under R8's name: it keeps the last value.
public class SendChannel {
    public static final SendChannel a = new SendChannel();
    public Object last;

    public void trySend(Object value) {
        last = value;
    }
}
