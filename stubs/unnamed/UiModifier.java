package unnamed;

// Stands in for Compose ui's Modifier: a chain of elements; then() joins two chains.
public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return ModifierBase.chain(this, other);
    }
}
