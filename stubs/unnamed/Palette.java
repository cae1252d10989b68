package unnamed;

// Stands in for material3's ColorScheme: the colours the screens read, as packed colours
// (material3's light baseline; secondaryText is onSurfaceVariant).
public final class Palette {
    public final long primary;
    public final long onSurface;
    public final long secondaryText;
    // The baseline's secondary, tertiary and error colours (IconHolder's status labels).
    public final long secondary = color(0xFF625B71);
    public final long tertiary = color(0xFF7D5260);
    public final long error = color(0xFFB3261E);

    public Palette(long primary, long onSurface, long secondaryText) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.secondaryText = secondaryText;
    }

    static long color(int argb) {
        return ((long) argb) << 32;
    }
}
