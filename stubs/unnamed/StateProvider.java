package unnamed;

import android.os.Bundle;

/** Stands in for androidx's SavedStateRegistry.SavedStateProvider. */
public interface StateProvider {
    Bundle saveState();
}
