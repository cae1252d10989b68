package unnamed;

// Stands in for the static reference to DefaultPagerState.Companion that R8 left in
// OnboardingPromos.
public final class PagerDefaults {
    public static final PagerConfig config = new PagerConfig();

    private PagerDefaults() {
    }
}
