package unnamed;

// The app's spacing of the colour strip that ScreenContent kind 1 draws, in dp.
public final class Dimens {
    /**
     * Used as the gap on each side of the bar in dp.
     */
    public static final float VERTICAL_PADDING = 8.0F;
    public static final float BAR_HEIGHT = 4.0F;

    /**
     * No instances; the class only holds constants.
     */
    private Dimens() {
    }
}
