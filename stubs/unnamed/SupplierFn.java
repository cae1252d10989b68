package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the lazy initializer of kotlin-reflect's TypeParameterUpperBoundEraser (selector 13). */
public final class SupplierFn implements Function0 {
    private final int selector;
    private final MultiHolder owner;

    public SupplierFn(int selector, MultiHolder owner) {
        this.selector = selector;
        this.owner = owner;
    }

    // Selector 13 is the only one: the error type used when an erased bound cannot be computed.
    @Override
    public Object invoke() {
        return ErrorTypes.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, new String[]{owner.toString()});
    }
}
