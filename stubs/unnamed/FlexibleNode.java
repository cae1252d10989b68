package unnamed;

/** Stands in for kotlin-reflect's FlexibleType: a type known only between two bounds. */
public class FlexibleNode extends UnwrappedNode {
    public final SimpleNode lower;
    public final SimpleNode upper;

    public FlexibleNode(SimpleNode lower, SimpleNode upper) {
        super(lower.constructor, lower.arguments);
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public String toString() {
        return "(" + lower + ".." + upper + ")";
    }
}
