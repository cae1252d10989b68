package unnamed;

// Stands in for foundation's ScrollingLayoutElement; like nc2 it only takes its place in the chain.
public final class ad2 implements of1 {
    public ad2(mc2 state) { }
}
