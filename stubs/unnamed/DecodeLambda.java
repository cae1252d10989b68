package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for ui-text's merged Saver restore lambdas (kind picks the saver): a restore answers the saved value.
public class DecodeLambda implements Function1 {
    public final int kind;

    public DecodeLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object saved) {
        return saved;
    }
}
