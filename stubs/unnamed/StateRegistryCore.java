package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import android.os.Bundle;

/** Stands in for androidx.savedstate's SavedStateRegistryImpl: the registry's state. */
public class StateRegistryCore {
    public final Object lock = new Object();
    // Key to StateProvider, in registration order.
    public final Map providers = new LinkedHashMap();
    public final StateOwner owner;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    // Saving is allowed until the owner's state is saved; the lifecycle observer that changes it is not modelled.
    public boolean savingAllowed = true;

    public StateRegistryCore(StateOwner owner) {
        this.owner = owner;
    }

    public void attach() {
        attached = true;
    }
}
