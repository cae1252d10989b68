package unnamed;

// Stands in for foundation's ScrollableElement. The runtime does not scroll, so the element only
// takes its place in the modifier chain.
public final class ScrollableElement implements UiModifier {
    public ScrollableElement(Object overscroll, Object fling, Object bringIntoView, MutableInteractionSource source, Orientation orientation, ScrollState state, boolean enabled, boolean reverse) { }
}
