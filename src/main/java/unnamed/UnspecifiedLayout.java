/*
 * Stateless singleton ForegroundStyle that reports nothing set: an unspecified color, no brush and
 * a NaN alpha.
 */
package unnamed;

public final class UnspecifiedLayout implements ForegroundStyle {
    public static final UnspecifiedLayout INSTANCE = new UnspecifiedLayout();

    @Override
    public long color() {
        int sentinel = ColorValues.SENTINEL;
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public BrushSpec brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
