package unnamed;

import kotlin.Unit;

// Stands in for kotlin's Unit under R8's name.
public final class ty2 {
    public static final Unit a = Unit.INSTANCE;
}
