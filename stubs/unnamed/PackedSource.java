package unnamed;

// Stands in for an unidentified library value holding a packed long.
public class PackedSource {
    public long packedValue;
}
