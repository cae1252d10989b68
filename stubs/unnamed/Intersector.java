package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for kotlin-reflect's TypeIntersector: one type stays itself, several become a type on an
 * intersection constructor whose supertypes are the members, nullable only when all are.
 */
public final class Intersector {
    public static final Intersector INSTANCE = new Intersector();

    private Intersector() {
    }

    public SimpleNode intersect(List types) {
        if (types.size() == 1) {
            return (SimpleNode) types.get(0);
        }
        boolean nullable = true;
        for (Object type : types) {
            nullable &= ((SimpleNode) type).nullable;
        }
        CtorNode ctor = new CtorNode(types.toString(), null, Collections.emptyList(), new ArrayList(types));
        ctor.intersection = true;
        return new SimpleNode(ctor, Collections.emptyList(), nullable);
    }
}
