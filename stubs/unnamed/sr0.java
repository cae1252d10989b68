package unnamed;

// Stands in for an unidentified library value class boxing a packed long (a).
public class sr0 {
    public final long a;

    public sr0(long a) {
        this.a = a;
    }
}
