package unnamed;

import java.util.Set;

/** Stands in for kotlin-reflect's ErasureTypeAttributes: the default type and the parameters already visited. */
public class ErasureContext {
    public final SimpleNode defaultType;
    public final Set visited;

    public ErasureContext(SimpleNode defaultType, Set visited) {
        this.defaultType = defaultType;
        this.visited = visited;
    }
}
