package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for kotlin-reflect's TypeAttributes: a list of attributes, one shared empty instance. */
public class ListArguments {
    public static final ListArguments EMPTY = new ListArguments(Collections.emptyList());

    public final List items;

    public ListArguments(List items) {
        this.items = items;
    }
}
