package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for ui-text's merged Saver save lambdas (kind picks the saver): a save answers the value.
public class EncodeLambda implements Function2 {
    public final int kind;

    public EncodeLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object scope, Object value) {
        return value;
    }
}
