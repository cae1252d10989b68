package unnamed;

// Stands in for a Compose ui Modifier.Node that reads composition locals.
public interface CompositionLocalConsumerModifierNode {
}
