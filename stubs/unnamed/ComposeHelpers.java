package unnamed;

// Stands in for material-icons' exit icon getter (Icons.AutoMirrored.Filled.ExitToApp, built once;
// the runtime draws no paths) and foundation's Spacer, which is ViewModelFactory.spacer.
public final class ComposeHelpers {
    private static final ImageVector EXIT = new VectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();

    public static ImageVector exitIcon() {
        return EXIT;
    }

    public static void spacer(UiModifier modifier, UiComposer composer) {
        ViewModelFactory.spacer(composer, modifier);
    }
}
