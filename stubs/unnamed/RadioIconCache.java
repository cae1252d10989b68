package unnamed;

// Stands in for material-icons' cache of Icons.Filled.RadioButtonChecked (built on first use).
public final class RadioIconCache {
    public static ImageVector icon;

    private RadioIconCache() {
    }
}
