package unnamed;

// Stands in for material-icons' backing field of Icons.AutoMirrored.Filled.ArrowBack (UiRouter 12 builds it once).
public final class BackIconHolder {
    public static ImageVector backIcon;
}
