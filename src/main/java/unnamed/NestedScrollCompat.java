/*
 * Picks one scroll implementation at construction from the running SDK level and keeps it in impl.
 * Only the newer path receives the view; the fallback is given 0.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollCompat {
    public final ScrollCompatImpl impl;

    public NestedScrollCompat(NestedScrollView nestedScrollView) {
        // API 35 and above get the platform-backed implementation
        this.impl = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
                ? new ScrollCompatApi35(nestedScrollView)
                : new ScrollCompatFallback(0);
    }
}
