package unnamed;

// Stands in for an unidentified library holder of the latest Function0 callback (c).
public class xs {
    public th0 c;
}
