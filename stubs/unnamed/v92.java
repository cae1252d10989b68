package unnamed;

// Stands in for Compose foundation's RowScope.weight(1f) under R8's name.
public final class v92 {
    private v92() {
    }

    public static UiModifier a() {
        return new WeightModifier(1.0F, true);
    }
}
