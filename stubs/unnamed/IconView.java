package unnamed;

// Stands in for material3's Icon(imageVector): a placeholder node in the tint colour carrying
// the content description.
public final class IconView {
    private IconView() {
    }

    public static void draw(ImageVector icon, String contentDescription, UiModifier modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        UiNode node = composer.openNode(UiNode.ICON, modifier);
        node.description = contentDescription;
        node.color = tint;
        composer.end(true);
    }
}
