/*
 * Value-type path command holding one y coordinate; it passes 3 to the PathCommand constructor.
 */
package unnamed;

public final class PathVerticalTo extends PathCommand {

    public final float y;

    public PathVerticalTo(float y) {
        super(3);
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathVerticalTo)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which matches
        // Float.hashCode below.
        return Float.compare(this.y, ((PathVerticalTo) obj).y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return DataClassHelpers.appendFloat(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
