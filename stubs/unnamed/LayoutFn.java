package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for kotlin's Function3 as ModifierLambda names it: ColumnScope content.
public interface LayoutFn extends Function3 {
}
