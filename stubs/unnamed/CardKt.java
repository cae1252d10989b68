package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for a class R8 merged from Compose pieces: the superclass of CardKtSubclass, and a
// holder of static Compose helpers: material3's Card, a column with the card's container colour
// (material3's light surfaceContainerHighest) and rounded corners.
public class CardKt {
    public static void Card(UiModifier modifier, Shape shape, Object colors, Object elevation, Object content, UiComposer composer, int changed, int defaults) {
        // Ignores colors and elevation, unlike material3.
        composer.openNode(UiNode.COLUMN, SizeModifiers.background(modifier, Palette.color(0xFFE6E0E9), shape));
        ((Function3) content).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        composer.end(true);
    }
}
