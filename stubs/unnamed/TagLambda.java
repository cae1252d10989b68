package unnamed;

// Stands in for an unidentified library lambda class R8 merged (IconHolder only creates two).
public final class TagLambda {
    public final int kind;
    public TagLambda(int kind) { this.kind = kind; }
}
