package unnamed;

// Stands in for Compose runtime's ProvidedValue: its compositionLocal and canOverride.
public class ProvidedValue {
    public CompositionLocalKey compositionLocal;
    public boolean canOverride;
}
