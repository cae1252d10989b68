package unnamed;

import java.io.Serializable;

import android.os.Bundle;
import android.os.Parcelable;

/** Stands in for androidx.core's bundleOf(vararg Pair). */
public final class Bundles {
    private Bundles() {
    }

    /**
     * Unlike androidx's bundleOf, which stores binders, sizes and plain CharSequences, such values
     * throw here.
     */
    public static Bundle of(Duo[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Duo pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
