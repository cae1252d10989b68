package unnamed;

// Stands in for Compose foundation's PaddingKt and BackgroundKt. The masks of defaulted
// arguments need no reading: a defaulted padding arrives as 0, its default.
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }

    public static UiModifier paddingAxes(UiModifier modifier, float horizontal, float vertical, int defaultMask) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    public static UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaultMask) {
        return modifier.then(new PaddingModifier(start, top, end, bottom));
    }

    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundModifier(color, shape));
    }
}
