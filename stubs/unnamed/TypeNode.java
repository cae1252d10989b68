package unnamed;

import java.util.List;

/** Stands in for kotlin-reflect's KotlinType: a constructor applied to arguments. */
public abstract class TypeNode implements TypeMarker {
    public final CtorNode constructor;
    public final List arguments;

    protected TypeNode(CtorNode constructor, List arguments) {
        this.constructor = constructor;
        this.arguments = arguments;
    }

    public CtorNode constructor() {
        return constructor;
    }

    public List arguments() {
        return arguments;
    }

    public abstract UnwrappedNode unwrap();
}
