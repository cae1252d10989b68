package unnamed;

// Stands in for an unidentified library conversion of an x21 to a boxed packed value.
public class PackedConverter {
    public Object convert(PackedSource value) {
        return value.packedValue;
    }
}
