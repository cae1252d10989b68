package unnamed;

/** Stands in for kotlin.Pair, read through its fields. */
public class Duo {
    public final Object first;
    public final Object second;

    public Duo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
