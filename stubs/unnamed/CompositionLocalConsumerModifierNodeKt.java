package unnamed;

// Stands in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf: a local answers
// its default, as UiComposer.consume does.
public final class CompositionLocalConsumerModifierNodeKt {
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return local.defaultValue;
    }
}
