package unnamed;

// Stands in for Compose's RectangleShape and currentCompositeKeyHash.
public final class Compositions {
    public static final Shape RECTANGLE = new Shape(0.0F);

    private Compositions() {
    }

    public static int compositeKeyHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
