package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin's String.repeat; hands on to it.
public final class xm2 {
    public static String T(int n, String s) { return StringsKt.repeat(s, n); }
}
