package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for kotlin's Function3 as the UI files name it: composable content with a receiver.
public interface Fn extends Function3 {
}
