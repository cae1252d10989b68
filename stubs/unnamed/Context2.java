package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Stands in for Compose runtime's RememberEventDispatcher: the observers being abandoned, the
// paused placeholders by scope (made on first use) and the list of observers to remember.
public class Context2 {
    public Set pending;
    public Map2 scopeMap;
    public final List changes = new ArrayList();

    public Context2(Set abandoning) {
        this.pending = abandoning;
    }
}
