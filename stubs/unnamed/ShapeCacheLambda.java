package unnamed;

// Stands in for an unidentified library lambda class R8 merged (IconHolder only creates one).
public final class ShapeCacheLambda {
    public final int kind;
    public ShapeCacheLambda(int kind) { this.kind = kind; }
}
