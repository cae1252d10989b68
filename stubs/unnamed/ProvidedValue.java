package unnamed;

// Stands in for Compose runtime's ProvidedValue: its composition local (a) and canOverride (f).
public class ProvidedValue {
    public CompositionLocalKey compositionLocal;
    public boolean canOverride;
}
