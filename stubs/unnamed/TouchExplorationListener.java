package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stands in for material3's touch-exploration state listener
// (AccessibilityStateListener.touchExplorationListener).
public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * Ignores the change, while material3's listener records the new state.
     */
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
