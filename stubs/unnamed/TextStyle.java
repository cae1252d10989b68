package unnamed;

// Stands in for Compose ui-text's TextStyle: its platformStyle.
public class TextStyle {
    public PlatformTextStyle platformStyle;
}
