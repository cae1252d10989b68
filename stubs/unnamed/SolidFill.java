package unnamed;

// Stands in for Compose ui-graphics SolidColor: a brush of one packed colour.
public final class SolidFill extends BrushSpec {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
