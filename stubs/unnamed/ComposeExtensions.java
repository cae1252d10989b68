package unnamed;

// Stands in for a holder R8 merged from Compose pieces: here foundation's verticalScroll,
// material-icons' cache of Icons.Filled.Campaign and runtime's createCompositionCoroutineScope.
public final class ComposeExtensions {
    public static ImageVector campaignIcon;

    private ComposeExtensions() {
    }

    // The scope of rememberCoroutineScope: its coroutines run on the main thread, where the
    // composition runs.
    public static Object createScope(UiComposer composer) {
        return new PageCallbacks(kotlinx.coroutines.Dispatchers.getMain());
    }

    // The runtime does not measure, so nothing overflows and there is nothing to scroll.
    public static UiModifier withInsets(UiModifier modifier, Insets state) {
        return modifier;
    }
}
