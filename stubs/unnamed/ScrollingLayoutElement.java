package unnamed;

// Stands in for foundation's ScrollingLayoutElement; like ScrollableElement it only takes its place
// in the chain.
public final class ScrollingLayoutElement implements UiModifier {
    public ScrollingLayoutElement(ScrollState state) { }
}
