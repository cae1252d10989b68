package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

// Stands in for kotlin-stdlib's kotlin.jvm.internal.Reflection, the holder that Kotlin's generated
// code calls for its reflection helpers; the work is handed on to that class.
public class NodePrinter {
    public static final NodePrinter INSTANCE = new NodePrinter();
    // R8 inlined Reflection's factory as this field; classOf is getOrCreateKotlinClass.
    public static final NodePrinter factory = INSTANCE;

    public kotlin.reflect.KClass classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    // Reflection.renderLambdaToString: how a lambda, or a suspend lambda without completion, prints.
    public String render(Object lambda) {
        return Reflection.renderLambdaToString((FunctionBase) lambda);
    }
}
