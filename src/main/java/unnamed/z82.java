package unnamed;

import kotlin.jvm.functions.Function0;

// R8-merged () -> value lambdas. Kind 3 is foundation's rememberScrollState factory
// (IconHolder.rememberSheetState): a scroll state at position 0.
public final class z82 implements Function0 {
    public final int kind;

    public z82(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return new mc2(0);
        }
    }
}
