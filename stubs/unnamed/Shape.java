package unnamed;

// Stands in for Compose ui-graphics' Shape: the runtime keeps only a corner radius in dp.
public final class Shape {
    public final float cornerRadius;

    public Shape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
