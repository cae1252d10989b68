package unnamed;

// R8-merged () -> value lambdas. Kind 3 is foundation's rememberScrollState factory
// (IconHolder.rememberSheetState): a scroll state at position 0.
public final class z82 implements th0 {
    public final int kind;

    public z82(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return new mc2(0);
        }
    }
}
