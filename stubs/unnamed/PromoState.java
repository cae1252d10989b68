package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin's () -> R function type as the UI files name it: onClick callbacks, the
// pager's page count and rememberSaveable's init.
public interface PromoState extends Function0 {
}
