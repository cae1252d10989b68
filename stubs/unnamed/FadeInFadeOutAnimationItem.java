package unnamed;

// Stands in for material3's FadeInFadeOutAnimationItem: its key.
public class FadeInFadeOutAnimationItem {
    public Object key;
}
