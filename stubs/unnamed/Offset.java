package unnamed;

// Stands in for ui-geometry's Offset, boxed (packedValue is the packed offset).
public class Offset {
    public final long packedValue;

    public Offset(long a) {
        this.packedValue = a;
    }
}
