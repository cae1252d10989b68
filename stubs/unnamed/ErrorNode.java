package unnamed;

import java.util.Collections;

/** Stands in for kotlin-reflect's ErrorType: a type that could not be computed, with its reason. */
public class ErrorNode extends SimpleNode {
    public final String message;

    public ErrorNode(String message) {
        super(new CtorNode(message, null, Collections.emptyList(), Collections.emptyList()), Collections.emptyList(), false);
        this.message = message;
    }
}
