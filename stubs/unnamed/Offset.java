package unnamed;

// Stands in for ui-geometry's Offset, boxed (a is the packed offset).
public class Offset {
    public final long packedValue;

    public Offset(long a) {
        this.packedValue = a;
    }
}
