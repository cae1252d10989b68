package unnamed;

/**
 * Abstract and bodyless; it adds no members to uk1.
 */
public abstract class o23 extends uk1 {
}
