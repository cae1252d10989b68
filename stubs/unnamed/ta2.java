package unnamed;

// Stands in for an unidentified library lambda class R8 merged (IconHolder only creates one).
public final class ta2 {
    public final int kind;
    public ta2(int kind) { this.kind = kind; }
}
