package unnamed;

// Stands in for Compose ui's Measurable.
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
