package unnamed;

// Stands in for Compose animation-core's FloatAnimationSpec (getValueFromNanos, getDurationNanos,
// getVelocityFromNanos).
public interface FloatAnimation {
    float interpolate(long playTimeNanos, float startValue, float endValue, float startVelocity);

    long getDurationNanos(float startValue, float endValue, float startVelocity);

    float getVelocity(long playTimeNanos, float startValue, float endValue, float startVelocity);
}
