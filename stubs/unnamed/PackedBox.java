package unnamed;

// Stands in for an unidentified library value class boxing a packed long.
public class PackedBox {
    public final long packedValue;

    public PackedBox(long a) {
        this.packedValue = a;
    }
}
