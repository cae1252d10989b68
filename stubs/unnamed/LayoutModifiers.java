package unnamed;

// Stands in for foundation's Modifier.size(dp) on the Modifier companion; the one size is Alignments.size.
public final class LayoutModifiers {
    public static UiModifier sized(float size) {
        return Alignments.size(ModifierBase.EMPTY, size);
    }
}
