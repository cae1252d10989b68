package unnamed;

// Stands in for an unidentified library lambda class R8 merged (IconHolder only creates two).
public final class qd {
    public final int kind;
    public qd(int kind) { this.kind = kind; }
}
