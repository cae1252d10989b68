package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the signature-building lambda of kotlin-reflect's SignatureBuildingComponents. */
public final class Transforms {
    private Transforms() {
    }

    // A class name becomes its descriptor "L...;"; a one-letter primitive descriptor stays as it is.
    public static final Function1 AS_STRING = value -> {
        String name = (String) value;
        return name.length() > 1 ? "L" + name + ";" : name;
    };
}
