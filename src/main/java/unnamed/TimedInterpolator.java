/*
 * Animates a float from startValue to endValue over a fixed time with no delay. Linear progress is
 * eased through an EasingCurve, and the endpoints are blended by the eased fraction. Velocity is
 * estimated by comparing against the value one millisecond earlier.
 */
package unnamed;

public final class TimedInterpolator implements FloatAnimation {
    public final int mode;
    public final EasingCurve interpolator;
    public final long delayNanos;
    public final long durationNanos;

    public TimedInterpolator(int mode, EasingCurve interpolator) {
        this.mode = mode;
        this.interpolator = interpolator;
        // mode is read as milliseconds: 300 gives 300,000,000 ns.
        this.durationNanos = (long) mode * 1000000L;
        this.delayNanos = 0L;
    }

    @Override
    public final float interpolate(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        long playTime = playTimeNanos - this.delayNanos;
        if (playTime < 0) {
            playTime = 0L;
        }
        if (playTime > this.durationNanos) {
            playTime = this.durationNanos;
        }
        // A zero duration jumps straight to full progress and avoids dividing by zero. Otherwise
        // 150 ms into 300 ms gives 0.5, and an easing of 0.5 between 10 and 20 yields 15.
        float linear = this.mode == 0 ? 1.0f : (float) playTime / this.durationNanos;
        float easing = this.interpolator.transform(linear);
        return (1.0f - easing) * startValue + easing * endValue;
    }

    @Override
    public final long getDurationNanos(float startValue, float endValue, float startVelocity) {
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float getVelocity(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        long playTime = playTimeNanos - this.delayNanos;
        if (playTime < 0) {
            playTime = 0L;
        }
        if (playTime > this.durationNanos) {
            playTime = this.durationNanos;
        }
        // At the very start there is no earlier sample, so the caller's startVelocity is passed
        // back. Within the first millisecond, interpolate clamps the negative earlier time to 0.
        if (playTime == 0L) {
            return startVelocity;
        }
        // change over the last millisecond, scaled to units per second
        float previousValue = this.interpolate(playTime - 1000000L, startValue, endValue, startVelocity);
        float currentValue = this.interpolate(playTime, startValue, endValue, startVelocity);
        return 1000.0f * (currentValue - previousValue);
    }
}
