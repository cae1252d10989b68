package unnamed;

// Stands in for Compose foundation's SizeKt: fillMaxWidth, fillMaxSize, size, width, height.
public final class Alignments {
    /**
     * Unlike Compose's fillMaxWidth and fillMaxSize, these fixed modifiers take no fraction.
     */
    public static final FillModifier fillWidth = new FillModifier(true, false);
    public static final FillModifier fillSize = new FillModifier(true, true);

    private Alignments() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new SizeModifier(size, size));
    }

    public static UiModifier size(UiModifier modifier, float width, float height) {
        return modifier.then(new SizeModifier(width, height));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new SizeModifier(width, Float.NaN));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new SizeModifier(Float.NaN, height));
    }
}
