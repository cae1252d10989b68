package unnamed;

import java.util.List;

/** Stands in for kotlin-reflect's UnwrappedType: a type that is simple or flexible, not a wrapper. */
public abstract class UnwrappedNode extends TypeNode {
    protected UnwrappedNode(CtorNode constructor, List arguments) {
        super(constructor, arguments);
    }

    @Override
    public UnwrappedNode unwrap() {
        return this;
    }
}
