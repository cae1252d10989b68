package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for ui-text's NonNullValueClassSaver: a Saver of a save and a restore lambda; saving runs the save lambda.
public final class LambdaSaver implements ValueEncoder {
    public final Object save;
    public final Object restore;

    public LambdaSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object encode(EncodeScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }
}
