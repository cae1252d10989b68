package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stands in for material3's AccessibilityServiceStateProvider listener: the accessibility-state
// listener with its touch-exploration and API 33 services (switch access)
// listeners.
public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public SwitchAccessListener switchAccessListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
