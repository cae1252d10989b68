package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

// Stands in for androidx.core's NestedScrollView; only its type is used here.
public class NestedScrollView extends FrameLayout {
    /**
     * Lays its child out as a plain FrameLayout and never scrolls, unlike androidx's.
     */
    public NestedScrollView(Context context) {
        super(context);
    }
}
