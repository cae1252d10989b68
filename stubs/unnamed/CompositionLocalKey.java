package unnamed;

// Stands in for Compose runtime's CompositionLocal: its default value holder (b) and the holder
// a provided value makes from the previous one (c).
public abstract class CompositionLocalKey {
    public abstract ValueHolder defaultValueHolder();
    public abstract ValueHolder updatedStateOf(ProvidedValue provided, ValueHolder previous);
}
