/*
 * Holds one reflective call (its receiver, its Method and its arguments) and gives it a readable
 * toString.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import studio.brarera.wandanews.data.api.WandaNewsApi;

public final class ApiMethodCall {

    public final Object target;
    public final Method method;
    public final List<Object> args;

    public ApiMethodCall(Object target, Method method, ArrayList<Object> args) {
        this.target = target;
        this.method = method;
        // unmodifiableList wraps the given list without copying it, so later changes to that
        // ArrayList show through.
        this.args = Collections.unmodifiableList(args);
    }

    @Override
    public final String toString() {
        // Prints the imported API class name, not the target's class, followed by the method name
        // and the argument list.
        return String.format("%s.%s() %s", WandaNewsApi.class.getName(), method.getName(), args);
    }

}
