package unnamed;

// Stands in for Compose ui-text's PlatformParagraphStyle: its emojiSupportMatch.
public class PlatformParagraphStyle {
    public int emojiSupportMatch;
}
