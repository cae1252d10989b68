package unnamed;

import java.util.ArrayList;

/** Stands in for kotlin-reflect's ArgumentList: a plain list of type arguments. */
public class ArgArrayList extends ArrayList implements ArgListMarker {
}
