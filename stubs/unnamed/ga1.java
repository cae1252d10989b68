package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stands in for material3's AccessibilityServiceStateProvider listener: the accessibility-state
// listener with its touch-exploration (i) and API 33 services (j) listeners.
public class ga1 implements AccessibilityManager.AccessibilityStateChangeListener {
    public fa1 i;
    public ea1 j;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
