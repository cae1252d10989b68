package unnamed;

// Stands in for an unidentified library conversion of a PackedSource to a boxed packed value.
public class PackedConverter {
    public Object convert(PackedSource value) {
        return value.packedValue;
    }
}
