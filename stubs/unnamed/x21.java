package unnamed;

// Stands in for an unidentified library value holding a packed long (a).
public class x21 {
    public long a;
}
