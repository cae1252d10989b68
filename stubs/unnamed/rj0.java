package unnamed;

// Stands in for Compose runtime's RememberObserverHolder (a is the wrapped value).
public class rj0 {
    public Object a;
}
