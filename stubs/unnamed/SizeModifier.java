package unnamed;

// Stands in for Compose foundation's SizeElement: width and height in dp, NaN where not set.
public final class SizeModifier implements UiModifier {
    public final float width;
    public final float height;

    public SizeModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
