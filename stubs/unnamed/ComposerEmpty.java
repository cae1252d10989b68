package unnamed;

// Stands in for Compose runtime's Composer.Empty: what rememberedValue answers when nothing is stored.
public final class ComposerEmpty {
    public static final EmptyMarker VALUE = new EmptyMarker();

    private ComposerEmpty() {
    }
}
