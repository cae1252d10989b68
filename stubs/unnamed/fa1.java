package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stands in for material3's touch-exploration state listener (ga1.i).
public class fa1 implements AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
