package unnamed;

// Stands in for Compose foundation's BoxKt: the box measure policy and Box(modifier) with no content.
public final class Boxes {
    private Boxes() {
    }

    /**
     * Ignores propagateMinConstraints, unlike Compose.
     */
    public static MeasureRule measureRule(Object alignment, boolean propagateMinConstraints) {
        return new MeasureRule(UiNode.BOX, null, alignment);
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        composer.openNode(UiNode.BOX, modifier);
        composer.end(true);
    }
}
