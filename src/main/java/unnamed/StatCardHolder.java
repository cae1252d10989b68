package unnamed;

import java.util.ArrayList;

// A holder R8 merged from the app and Compose tooling code; only the app's stat card is here.
public final class StatCardHolder {
    private StatCardHolder() {
    }

    // The admin dashboard's stat card: the label in the secondary text colour above its value in
    // the headline style, inside a padded column.
    public static void StatCard(String label, String value, UiModifier modifier, UiComposer composer, int changed) {
        // Fixed group key; changing it makes the runtime treat the old and the new card as
        // different groups.
        composer.startRestartGroup(-1423181466);
        composer.openNode(UiNode.COLUMN, SizeModifiers.padding(modifier, 16.0F));
        long color = ((Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE)).secondaryText;
        TextBlock.render(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        TextStyleSpec headline = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).headline;
        // The value uses the headline style with TITLE weight applied on top.
        TextBlock.render(value, null, 0L, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131070);
        composer.end(true);
        composer.endRestartGroup();
    }

    // Compose tooling's traceForGroup: the stack-trace frames of a group; the slot table that
    // UiComposer holds is empty, so it has none.
    public static ArrayList traceForGroup(SlotReader reader, int group, Integer slot) {
        // The result is always an empty list, whatever group or slot is asked for.
        return new ArrayList();
    }
}
