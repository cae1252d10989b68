package unnamed;

/**
 * Abstract and bodyless; it adds no members to CardKt.
 */
public abstract class CardKtSubclass extends CardKt {
}
