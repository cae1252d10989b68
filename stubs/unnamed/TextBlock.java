package unnamed;

// Stands in for material3's Text: a text node. Of its many arguments the runtime keeps the text,
// modifier, colour, style size and a weight of SemiBold or more as bold.
public final class TextBlock {
    private TextBlock() {
    }

    public static void render(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.openNode(UiNode.TEXT, modifier);
        node.text = text;
        node.color = color;
        // Ignores fontSize; material3 lets it override the style's.
        node.textSize = style != null ? style.fontSize : 0.0F;
        node.bold = fontWeight instanceof Integer && (Integer) fontWeight >= 600;
        composer.end(true);
    }
}
