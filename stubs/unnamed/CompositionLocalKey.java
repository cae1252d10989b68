package unnamed;

// Stands in for Compose runtime's CompositionLocal: its defaultValueHolder and the holder a
// provided value makes from the previous one (updatedStateOf).
public abstract class CompositionLocalKey {
    public abstract ValueHolder defaultValueHolder();
    public abstract ValueHolder updatedStateOf(ProvidedValue provided, ValueHolder previous);
}
