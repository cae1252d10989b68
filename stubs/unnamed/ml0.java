package unnamed;

import android.app.ActivityOptions;

// Stands in for R8's API 34 outline: options that allow a background activity start.
public final class ml0 {
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
