package unnamed;

// Stands in for Compose foundation's CircleShape and RoundedCornerShape(dp).
public final class CornerShapes {
    // A radius past half the side draws a full circle (Android clamps it).
    public static final Shape CIRCLE = new Shape(10000.0F);

    private CornerShapes() {
    }

    public static Shape rounded(float radius) {
        return new Shape(radius);
    }
}
