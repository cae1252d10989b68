package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

// Stands in for androidx.core's ScrollFeedbackProviderApi35Impl: the platform's scroll feedback
// provider for the view.
public final class ScrollCompatApi35 implements ScrollCompatImpl {
    public final ScrollFeedbackProvider provider;

    public ScrollCompatApi35(NestedScrollView view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }
}
