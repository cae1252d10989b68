package unnamed;

// Stands in for Compose ui-text's PlatformParagraphStyle: its emoji support match (b).
public class PlatformParagraphStyle {
    public int emojiSupportMatch;
}
