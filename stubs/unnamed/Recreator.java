package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import android.os.Bundle;

/**
 * Stands in for androidx.savedstate's Recreator.SavedStateProvider: it registers itself under
 * "classes_to_restore" and saves the names of the classes to recreate.
 */
public class Recreator implements StateProvider {
    public final Set classNames = new LinkedHashSet();

    public Recreator(MultiHolder registry) {
        registry.registerSavedStateProvider("classes_to_restore", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<String>(classNames));
        return bundle;
    }
}
