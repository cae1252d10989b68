package unnamed;

import kotlin.jvm.functions.Function0;

// R8-merged () -> value lambdas. Kind 3 is foundation's rememberScrollState factory
// (IconHolder.rememberScrollState): a scroll state at position 0.
public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Every kind, not only 3, returns a new scroll state at position 0.
            default:
                return new ScrollState(0);
        }
    }
}
