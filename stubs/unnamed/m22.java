package unnamed;

// Stands in for Compose runtime's ProvidedValue: its composition local (a) and canOverride (f).
public class m22 {
    public k22 a;
    public boolean f;
}
