package unnamed;

import kotlin.jvm.functions.Function2;

// A holder R8 merged from the app and library code: the app's empty-state message, and stand-ins
// for Compose foundation's SubcomposeLayout and width(IntrinsicSize.Max).
public final class ResourceHolder {
    // material-icons' cache of Icons.Filled.BarChart, built on first use.
    public static ImageVector barChartIcon;

    private ResourceHolder() {
    }

    // kotlin's listOf(vararg elements).
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // kotlin's arrayListOf(vararg elements).
    public static java.util.ArrayList arrayToList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    // The app's empty state of a list: the message centred in a padded full-width box, in the
    // theme's secondary text colour.
    public static void emptyState(String message, UiComposer composer, int changed) {
        // The group key must stay fixed and unique so the runtime matches this group across
        // passes.
        composer.startRestartGroup(-1208283214);
        UiNode box = composer.openNode(UiNode.BOX, SizeModifiers.padding(Alignments.fillWidth, 32.0F));
        // The policy is set on the node just opened, before its text is rendered into it.
        box.policy = Boxes.measureRule(VerticalAlignment.BOX_ALIGNMENT, false);
        long color = ((Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE)).secondaryText;
        TextBlock.render(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.end(true);
        composer.endRestartGroup();
    }

    // SubcomposeLayout: without measuring, the measure block composes its content at once, into
    // a row (the shape of its one user, the tab row).
    public static void constrainedBox(UiModifier modifier, Function2 measurePolicy, UiComposer composer, int changed, int defaults) {
        // changed and defaults are ignored, and the row takes the caller's modifier unchanged.
        composer.openNode(UiNode.ROW, modifier);
        // No measuring pass exists to supply real constraints, so the content receives
        // ConstraintsBox(0L).
        measurePolicy.invoke(composer, new ConstraintsBox(0L));
        composer.end(true);
    }

    // width(IntrinsicSize.Max): the runtime does not measure, so the modifier stays as it is.
    public static UiModifier decorate(UiModifier modifier) {
        // The same instance comes back, so any layout that counts on an intrinsic width gets the
        // plain modifier.
        return modifier;
    }
}
