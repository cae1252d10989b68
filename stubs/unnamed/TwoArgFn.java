package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for kotlin's Function2 as ActionContentLambda names it.
public interface TwoArgFn extends Function2 {
}
