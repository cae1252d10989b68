package unnamed;

import android.widget.EdgeEffect;

// Stands in for foundation's EdgeEffectCompat.Api31Impl; hands on to the platform's EdgeEffect.
public final class EdgeEffectCompatApi31 {
    public static float onPullDistance(EdgeEffect effect, float delta, float displacement) { return effect.onPullDistance(delta, displacement); }
    public static float getDistance(EdgeEffect effect) { return effect.getDistance(); }
}
