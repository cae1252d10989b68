package unnamed;

// Stands in for foundation's ScrollState: the runtime does not scroll, so it keeps its first
// position; internalInteractionSource is its interaction source and SAVER the Saver that
// rememberSaveable is given.
public final class ScrollState {
    public static final StateSaver SAVER = new StateSaver() { };
    public final MutableInteractionSource internalInteractionSource = new MutableInteractionSource() { };
    public final int value;
    public ScrollState(int value) { this.value = value; }
}
