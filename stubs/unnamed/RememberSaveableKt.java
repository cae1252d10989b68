package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for runtime-saveable's rememberSaveable; hands on to
// ViewModelFactory.rememberSaveable.
public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, UiComposer composer, int changed) {
        return ViewModelFactory.rememberSaveable(inputs, (StateSaver) saver, init, composer, changed);
    }
}
