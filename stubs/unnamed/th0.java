package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin's Function0 as R8 renamed it (invoke is a()): a th0 is taken wherever the
// runtime or the app takes a Function0, such as an onClick.
public interface th0 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
