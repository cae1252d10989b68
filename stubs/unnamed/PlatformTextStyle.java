package unnamed;

// Stands in for Compose ui-text's PlatformTextStyle: its paragraph style (b).
public class PlatformTextStyle {
    public PlatformParagraphStyle paragraphStyle;
}
