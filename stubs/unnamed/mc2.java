package unnamed;

// Stands in for foundation's ScrollState: the runtime does not scroll, so it keeps its first
// position; d is its interaction source and j the Saver that rememberSaveable is given.
public final class mc2 {
    public static final StateSaver j = new StateSaver() { };
    public final qh1 d = new qh1() { };
    public final int value;
    public mc2(int value) { this.value = value; }
}
