package unnamed;

// Stands in for Compose foundation's rowMeasurePolicy.
public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static MeasureRule rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new MeasureRule(UiNode.ROW, arrangement, alignment);
    }
}
