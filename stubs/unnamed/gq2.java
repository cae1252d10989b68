package unnamed;

// Stands in for an unidentified library conversion of an x21 to a boxed packed value.
public class gq2 {
    public Object i(x21 value) {
        return value.a;
    }
}
