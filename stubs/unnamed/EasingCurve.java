package unnamed;

// Stands in for Compose animation-core's Easing: maps an animation's time fraction to its progress.
public interface EasingCurve {
    float transform(float fraction);
}
