package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stands in for material3's API 33 accessibility-services state listener
// (AccessibilityStateListener.switchAccessListener).
public class SwitchAccessListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
