package unnamed;

// Stands in for androidx.core's ScrollFeedbackProviderCompat.ScrollFeedbackProviderImpl.
public interface ScrollCompatImpl {
}
