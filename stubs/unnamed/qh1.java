package unnamed;

// Stands in for foundation's MutableInteractionSource.
public interface qh1 {
}
