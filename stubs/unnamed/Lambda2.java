package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for kotlin's Function2 as ModifierLambda names it: composable content (composer, flags).
public interface Lambda2 extends Function2 {
}
