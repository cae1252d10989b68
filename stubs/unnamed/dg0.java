package unnamed;

// Stands in for foundation's HoverableElement; the runtime has no hover, so it only takes its
// place in the chain.
public final class dg0 implements of1 {
    public dg0(qh1 source) { }
}
