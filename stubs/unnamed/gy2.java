package unnamed;

// Stands in for an unidentified library lambda class R8 merged (IconHolder only creates one).
public final class gy2 {
    public final int kind;
    public gy2(int kind) { this.kind = kind; }
}
