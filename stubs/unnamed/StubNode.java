package unnamed;

import java.util.Collections;

/** Stands in for kotlin-reflect's AbstractStubType: a placeholder for a type still being inferred. */
public class StubNode extends SimpleNode {
    public StubNode(CtorNode constructor) {
        super(constructor, Collections.emptyList(), false);
    }
}
