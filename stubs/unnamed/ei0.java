package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for kotlin's Function1 as R8 renamed it (invoke is p()).
public interface ei0 extends Function1 {
    Object p(Object arg);

    @Override
    default Object invoke(Object arg) {
        return p(arg);
    }
}
