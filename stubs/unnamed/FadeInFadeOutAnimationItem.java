package unnamed;

// Stands in for material3's FadeInFadeOutAnimationItem: its key (a).
public class FadeInFadeOutAnimationItem {
    public Object key;
}
