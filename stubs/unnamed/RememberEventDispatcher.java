package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Stands in for Compose runtime's RememberEventDispatcher: the observers being abandoned, the
// paused placeholders by scope (made on first use) and the list of observers to remember.
public class RememberEventDispatcher {
    public Set pending;
    public MutableScatterMap scopeMap;
    public final List changes = new ArrayList();

    public RememberEventDispatcher(Set abandoning) {
        this.pending = abandoning;
    }
}
