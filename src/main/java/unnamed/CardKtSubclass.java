package unnamed;

/**
 * Abstract and bodyless; it adds no members to uk1.
 */
public abstract class CardKtSubclass extends CardKt {
}
