package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for an unidentified library item (probably a text-context-menu item) with its onClick.
public class MenuItem {
    public Function1 onClick;
}
