package unnamed;

import java.util.ArrayList;

/** Stands in for kotlin-reflect's replaceArgumentsWithStarProjections. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static UnwrappedNode starProjected(SimpleNode type) {
        ArrayList stars = new ArrayList();
        for (Object param : type.constructor.parameters) {
            stars.add(new StarArg((ParamMarker) param));
        }
        return Replacer.replaceArguments(type, stars, null, 2);
    }
}
