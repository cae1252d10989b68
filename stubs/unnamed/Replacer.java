package unnamed;

import java.util.List;

/** Stands in for kotlin-reflect's SimpleType.replace(newArguments, newAttributes) ($default form). */
public final class Replacer {
    private Replacer() {
    }

    // Attributes are not modelled, so newAttributes and the defaults mask are not read.
    public static SimpleNode replaceArguments(SimpleNode type, List newArguments, Object newAttributes, int defaultsMask) {
        if (newArguments.equals(type.arguments)) {
            return type;
        }
        return new SimpleNode(type.constructor, newArguments, type.nullable);
    }
}
