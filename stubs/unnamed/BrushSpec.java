package unnamed;

// Stands in for Compose ui-graphics' Brush, the base of the brushes text and shapes are painted with.
public abstract class BrushSpec {
}
