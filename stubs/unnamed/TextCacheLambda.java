package unnamed;

// Stands in for an unidentified library lambda class R8 merged (IconHolder only creates one).
public final class TextCacheLambda {
    public final int kind;
    public TextCacheLambda(int kind) { this.kind = kind; }
}
