package unnamed;

// Stands in for material3's LocalColorScheme.
public final class ColorSchemeKt {
    /**
     * The default is built from three colours only.
     */
    public static final CompositionLocal LOCAL_PALETTE = new CompositionLocal(
            new Palette(Palette.color(0xFF6750A4), Palette.color(0xFF1D1B20), Palette.color(0xFF49454F)));

    private ColorSchemeKt() {
    }
}
