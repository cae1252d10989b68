package unnamed;

// Stands in for a ui modifier element that holds one function (block), which the runtime never calls.
public final class yn1 implements of1 {
    public final ei0 block;
    public yn1(ei0 block) { this.block = block; }
}
