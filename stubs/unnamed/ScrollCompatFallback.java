package unnamed;

// Stands in for androidx.core's ScrollFeedbackProviderBaseImpl: below API 35 there is no scroll
// feedback, so it does nothing. kind is the case of the class R8 merged it into.
public final class ScrollCompatFallback implements ScrollCompatImpl {
    public final int kind;

    public ScrollCompatFallback(int kind) {
        this.kind = kind;
    }
}
