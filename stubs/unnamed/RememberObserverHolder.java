package unnamed;

// Stands in for Compose runtime's RememberObserverHolder (a is the wrapped value).
public class RememberObserverHolder {
    public Object wrapped;
}
