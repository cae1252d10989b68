package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stands in for material3's Api33Impl.removeAccessibilityServicesStateChangeListener.
public final class g2 {
    public static void g(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
