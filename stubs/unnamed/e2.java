package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stands in for R8's API 33 outline that casts a listener to AccessibilityServicesStateChangeListener.
public final class e2 {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
