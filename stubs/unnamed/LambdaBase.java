package unnamed;

import kotlin.jvm.internal.Lambda;

// Stands in for kotlin.jvm.internal.Lambda (a lambda's base class, with its arity); hands on to it.
public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
