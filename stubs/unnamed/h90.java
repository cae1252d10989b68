package unnamed;

// Stands in for Compose ui-text's EmojiSupportMatch, boxed (1 is None).
public final class h90 {
    public final int a;
    public h90(int a) { this.a = a; }
}
