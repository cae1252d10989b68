package unnamed;

// Stands in for Compose ui-text's TextStyle: its platform style (c).
public class TextStyle {
    public PlatformTextStyle platformStyle;
}
