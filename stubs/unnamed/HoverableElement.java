package unnamed;

// Stands in for foundation's HoverableElement; the runtime has no hover, so it only takes its
// place in the chain.
public final class HoverableElement implements UiModifier {
    public HoverableElement(MutableInteractionSource source) { }
}
