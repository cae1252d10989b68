package unnamed;

// Stands in for material3's Icon(imageVector) as UiRouter names it; the runtime's one icon is IconView.draw.
public final class IconRenderer {
    public static void draw(ImageVector icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconView.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
