package unnamed;

// Stands in for material-icons' backing field of Icons.Filled.Refresh (UiRouter 3 builds it once).
public final class RefreshIconHolder {
    public static ImageVector icon;
}
