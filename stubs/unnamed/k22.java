package unnamed;

// Stands in for Compose runtime's CompositionLocal: its default value holder (b) and the holder
// a provided value makes from the previous one (c).
public abstract class k22 {
    public abstract o03 b();
    public abstract o03 c(m22 provided, o03 previous);
}
