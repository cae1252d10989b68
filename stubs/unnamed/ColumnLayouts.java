package unnamed;

// Stands in for Compose foundation's columnMeasurePolicy.
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasureRule measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Never remembered, unlike the library.
        return new MeasureRule(UiNode.COLUMN, arrangement, alignment);
    }
}
