package unnamed;

// Stands in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf: a local answers
// its default, as UiComposer.consume does.
public final class ho1 {
    public static Object l(fg0 node, CompositionLocal local) {
        return local.defaultValue;
    }
}
