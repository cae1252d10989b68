package unnamed;

// Stands in for foundation's ScrollableElement. The runtime does not scroll, so the element only
// takes its place in the modifier chain.
public final class nc2 implements of1 {
    public nc2(Object overscroll, Object fling, Object bringIntoView, qh1 source, vp1 orientation, mc2 state, boolean enabled, boolean reverse) { }
}
