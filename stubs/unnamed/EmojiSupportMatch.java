package unnamed;

// Stands in for Compose ui-text's EmojiSupportMatch, boxed (1 is None).
public final class EmojiSupportMatch {
    public final int value;
    public EmojiSupportMatch(int a) { this.value = a; }
}
