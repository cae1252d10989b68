package unnamed;

/** Stands in for kotlin-reflect's DefinitelyNotNullType (T & Any) over its original type. */
public class NotNullNode extends SimpleNode {
    public final SimpleNode original;

    public NotNullNode(SimpleNode original) {
        super(original.constructor, original.arguments, false);
        this.original = original;
    }
}
