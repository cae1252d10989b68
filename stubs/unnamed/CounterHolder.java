package unnamed;

// Stands in for an unidentified library holder of an atomic counter (a, a te).
public class CounterHolder {
    public Object counter;
}
