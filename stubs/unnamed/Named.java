package unnamed;

// Stands in for kotlin-stdlib's kotlin.jvm.internal.FunctionBase (a lambda's arity), whose
// getArity R8 renamed to getCode; Kotlin's own helpers read it as getArity.
public interface Named extends kotlin.jvm.internal.FunctionBase<Object> {
    int getCode();

    @Override
    default int getArity() {
        return getCode();
    }
}
