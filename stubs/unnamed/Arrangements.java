package unnamed;

// Stands in for Compose foundation's Arrangement constants and ui's Modifier.clip. An arrangement
// is a place on the main axis: START, CENTER or, without measuring, SPACE_BETWEEN packed at the start.
public final class Arrangements {
    public static final Object top = MeasureRule.START;
    public static final Object center = MeasureRule.CENTER;
    public static final Object spaceBetween = MeasureRule.SPACE_BETWEEN;

    private Arrangements() {
    }

    // Nothing is drawn by the runtime, so clipping leaves the modifier as it is.
    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return modifier;
    }
}
