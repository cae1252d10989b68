package unnamed;

// Stands in for an unidentified library holder of an atomic counter (an AtomicInt).
public class CounterHolder {
    public Object counter;
}
