package unnamed;

import android.widget.EdgeEffect;

// Stands in for foundation's EdgeEffectCompat.Api31Impl; hands on to the platform's EdgeEffect.
public final class y70 {
    public static float c(EdgeEffect effect, float delta, float displacement) { return effect.onPullDistance(delta, displacement); }
    public static float b(EdgeEffect effect) { return effect.getDistance(); }
}
