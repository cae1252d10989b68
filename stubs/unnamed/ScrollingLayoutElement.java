package unnamed;

// Stands in for foundation's ScrollingLayoutElement; like nc2 it only takes its place in the chain.
public final class ScrollingLayoutElement implements of1 {
    public ScrollingLayoutElement(ScrollState state) { }
}
