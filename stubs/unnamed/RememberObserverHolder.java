package unnamed;

// Stands in for Compose runtime's RememberObserverHolder (wrapped is the wrapped value).
public class RememberObserverHolder {
    public Object wrapped;
}
