package unnamed;

// Stands in for Compose runtime's inlined Updater.set of the int key: remember it, then apply it.
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int value, UiComposer composer, int key, NodeSetter setter) {
        // Always updates, unlike Compose's Updater.set, which skips an unchanged value when not
        // inserting.
        composer.updateRememberedValue(value);
        setter.apply(composer.currentNode(), key);
    }
}
