package unnamed;

// Stands in for foundation's MutableInteractionSource.
public interface MutableInteractionSource {
}
