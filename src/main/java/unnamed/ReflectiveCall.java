/*
 * Method caller bound to a fixed receiver: each call checks the arguments, then invokes the method
 * on that receiver through reflection.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveCall extends MethodCaller implements BoundCaller {
    public final Object target;

    public ReflectiveCall(Method method, Object target) {
        super(method, ParameterDefaults.NONE);
        this.target = target;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // Dereferencing args makes a null array fail at once with NullPointerException, before the
        // argument check runs.
        args.getClass();
        RuntimeSupport.checkArguments(this, args);
        // Passes a fresh copy of the array, so the callee cannot alter the caller's array.
        return this.method.invoke(this.target, Arrays.copyOf(args, args.length));
    }
}
