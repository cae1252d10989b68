package unnamed;

// Stands in for Compose ui-text's PlatformTextStyle: its paragraphStyle.
public class PlatformTextStyle {
    public PlatformParagraphStyle paragraphStyle;
}
