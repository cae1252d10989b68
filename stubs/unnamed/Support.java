package unnamed;

import android.os.Bundle;

/** Stands in for savedstate's SavedStateReader.getSavedState and kotlin-reflect's KotlinTypeFactory.flexibleType. */
public final class Support {
    private Support() {
    }

    public static Bundle getBundle(String key, Bundle source) {
        return source.getBundle(key);
    }

    // Equal bounds make no flexible type.
    public static UnwrappedNode flexible(SimpleNode lower, SimpleNode upper) {
        return lower.equals(upper) ? lower : new FlexibleNode(lower, upper);
    }
}
