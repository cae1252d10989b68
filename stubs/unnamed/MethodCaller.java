package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

// Stands in for kotlin-reflect's CallerImpl.Method: calls a Java method by reflection; its
// parameter types give the number of arguments a call must bring.
public abstract class MethodCaller {
    public final Method method;
    public final Type[] parameterTypes;

    // With the defaults (NONE) the parameters are the method's own, as for a call bound to its receiver.
    public MethodCaller(Method method, ParameterDefaults defaults) {
        this.method = method;
        this.parameterTypes = method.getGenericParameterTypes();
    }

    public abstract Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
