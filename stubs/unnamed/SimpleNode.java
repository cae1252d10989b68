package unnamed;

import java.util.List;

/** Stands in for kotlin-reflect's SimpleType; like it, it is also its own argument list. */
public class SimpleNode extends UnwrappedNode implements SimpleMarker, ArgListMarker {
    public final boolean nullable;

    public SimpleNode(CtorNode constructor, List arguments, boolean nullable) {
        super(constructor, arguments);
        this.nullable = nullable;
    }

    @Override
    public String toString() {
        return constructor + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
    }
}
