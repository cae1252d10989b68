package unnamed;

// Stands in for Compose ui-text's FontWeight constants, as their weights (Bold, SemiBold).
public final class FontWeights {
    public static final Integer TITLE = 700;
    public static final Integer LABEL = 600;
    // The name UiRouter's top-bar titles read it by.
    public static final Integer titleWeight = TITLE;

    private FontWeights() {
    }
}
