package unnamed;

// The app's session as the runtime's state, so that a write shows on screen through the next pass:
// the signed-in user (an AuthUser, or null), which the app's root reads to choose its screen, and
// the last failure's message (or null) for the screen to show.
public final class Session {
    /**
     * Both start null, the same state that clear() restores.
     */
    public static final ParcelableMutableState user = new ParcelableMutableState(null, VerticalAlignment.STRUCTURAL);
    public static final ParcelableMutableState message = new ParcelableMutableState(null, VerticalAlignment.STRUCTURAL);

    private Session() {
    }

    // The app's start and Salir: nobody is signed in and no failure is shown.
    public static void clear() {
        user.setValue(null);
        message.setValue(null);
    }
}
